// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated name j0.p_2).
package j0;

public final class p_2 {
    public p_2(float dx, float dy) {}
}
