// Stand-in for Compose UI's PathNode.LineTo (obfuscated name j0.k_2).
package j0;

public final class k_2 {
    public k_2(float x, float y) {}
}
