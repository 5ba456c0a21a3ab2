// Stand-in for Compose UI's PathNode.HorizontalTo (invented name ui.vector.HorizontalTo).
package ui.vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {}
}
