// Stand-in for Compose UI's ComposedModifierKt (invented name ui.ComposedModifierKt).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Object composer, W.q_2 modifier) { return (Modifier) modifier; }
}
