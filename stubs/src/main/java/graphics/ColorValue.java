// Stand-in for Compose UI's Color, boxed (invented name graphics.ColorValue).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
