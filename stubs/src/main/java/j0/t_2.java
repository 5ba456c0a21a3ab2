// Stand-in for Compose UI's PathNode.VerticalTo (obfuscated name j0.t_2).
package j0;

public final class t_2 {
    public t_2(float y) {}
}
