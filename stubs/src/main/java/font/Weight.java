// Stand-in for Compose UI's FontWeight (invented name font.Weight).
package font;

public final class Weight {
    public final int value;

    public Weight(int value) { this.value = value; }

    public static final Weight NORMAL = new Weight(400);

    // FontWeight compares by its value.
    @Override
    public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
