// Stand-in for Compose UI's PathNode.VerticalTo (invented name ui.vector.VerticalTo).
package ui.vector;

public final class VerticalTo {
    public VerticalTo(float y) {}
}
