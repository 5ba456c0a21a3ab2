// Stand-in for Compose UI's SolidColor (invented name ui.graphics.SolidColor).
package ui.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
