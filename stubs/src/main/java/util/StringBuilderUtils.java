// Stand-in for R8 outlined string/hash helpers (invented name util.StringBuilderUtils).
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    // One step of a Kotlin data-class hashCode over a non-null String field.
    public static int addHash(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }

    public static String appendAndBuild(StringBuilder sb, int v, String suffix) { return sb.append(v).append(suffix).toString(); }

    public static String appendIntAndSuffix(StringBuilder sb, int v, String suffix) { return sb.append(v).append(suffix).toString(); }

    public static String appendStringAndSuffix(StringBuilder sb, String s, String suffix) { return sb.append(s).append(suffix).toString(); }

    public static String concat(StringBuilder sb, String s, String suffix) { return sb.append(s).append(suffix).toString(); }

    public static String surround(int v, String prefix, String suffix) { return prefix + v + suffix; }

    public static String surroundInt(int v, String prefix, String suffix) { return prefix + v + suffix; }
}
