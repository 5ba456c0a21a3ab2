// Stand-in for Compose UI's Shape (invented name shape.OutlineProvider).
package shape;

public interface OutlineProvider {
    Outline createOutline(long size, unit.Direction layoutDirection, unit.Density density);
}
