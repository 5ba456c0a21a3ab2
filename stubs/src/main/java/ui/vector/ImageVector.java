// Stand-in for Compose UI's ImageVector (invented name ui.vector.ImageVector).
package ui.vector;

public class ImageVector extends j0.e {
    public ImageVector(String name) { super(name); }
}
