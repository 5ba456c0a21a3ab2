// Stand-in for Compose UI's PathNode.RelativeMoveTo (invented name ui.vector.RelativeMoveTo).
package ui.vector;

public final class RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {}
}
