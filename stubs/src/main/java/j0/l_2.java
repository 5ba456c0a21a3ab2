// Stand-in for Compose UI's PathNode.MoveTo (obfuscated name j0.l_2).
package j0;

public final class l_2 {
    public l_2(float x, float y) {}
}
