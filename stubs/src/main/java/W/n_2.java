// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated name W.n_2).
package W;

public interface n_2 extends q_2 {
    n_2 a = composeui.Mod.EMPTY;
}
