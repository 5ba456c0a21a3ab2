// Stand-in for R8 outlined string helpers (invented name builders.StringBuilderUtils).
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String concatBuilder(StringBuilder sb, String s, String suffix) { return sb.append(s).append(suffix).toString(); }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
