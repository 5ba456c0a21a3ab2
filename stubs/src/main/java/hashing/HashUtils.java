// Stand-in for an R8 outlined data-class hashCode step (invented name hashing.HashUtils).
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int mixInt(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }
}
