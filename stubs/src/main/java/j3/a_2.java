// Stand-in for an R8 bag (obfuscated name j3.a_2): Compose's clip (o).
package j3;

public final class a_2 {
    private a_2() {}

    /** Compose's Modifier.clip(shape): shapes aren't drawn. */
    public static W.q_2 o(W.q_2 modifier, Object shape) { return modifier; }
}
