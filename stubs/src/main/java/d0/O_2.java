// Stand-in for Compose UI's SolidColor (obfuscated name d0.O_2).
package d0;

public final class O_2 {
    public final long color;

    public O_2(long color) { this.color = color; }
}
