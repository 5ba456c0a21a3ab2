// Stand-in for R8 outlined hash helpers (invented name util.StringBuilderUtils).
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    // One step of a Kotlin data-class hashCode over a non-null String field.
    public static int addHash(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
}
