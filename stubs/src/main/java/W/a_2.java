// Stand-in for Compose UI's ComposedModifierKt (obfuscated name W.a_2).
package W;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: nothing composed hides in a modifier here. */
    public static q_2 d(Object composer, q_2 modifier) { return modifier; }

    /** composed { }: the factories (insets handling) don't reach the tree. */
    public static q_2 b(q_2 modifier, Object factory) { return modifier; }
}
