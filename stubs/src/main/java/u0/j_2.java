// Stand-in for Compose UI's ComposeUiNode (obfuscated name u0.j_2): only its Companion is read.
package u0;

public interface j_2 {
    i_2 j = new i_2();
}
