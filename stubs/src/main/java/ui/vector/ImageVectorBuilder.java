// Stand-in for Compose UI's ImageVector.Builder (invented name ui.vector.ImageVectorBuilder).
package ui.vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) { this.name = name; }

    /** addPath: paths aren't drawn. */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, ui.graphics.SolidColor fill) {}

    public ImageVector build() { return new ImageVector(name); }
}
