// Stand-in for Compose UI's node setter lambda type ComposeUiNode.(T) -> Unit (obfuscated name u0.h_2).
package u0;

public interface h_2 {
    void set(Object node, Object value);
}
