// Stand-in for an R8-outlined string concatenation helper (invented name app.util.StringBuilderUtils).
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String concat(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
