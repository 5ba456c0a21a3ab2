// Stand-in for Compose UI's Outline.Rectangle (invented name shape.RectangleOutline).
package shape;

public final class RectangleOutline implements Outline {
    public final Object rect;

    public RectangleOutline(Object rect) { this.rect = rect; }
}
