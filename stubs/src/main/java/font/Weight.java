// Stand-in for Compose UI's FontWeight (invented name font.Weight).
package font;

public final class Weight {
    public final int value;

    public Weight(int value) { this.value = value; }

    public static final Weight NORMAL = new Weight(400);
}
