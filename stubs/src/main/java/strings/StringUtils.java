// Stand-in for kotlin.text.StringsKt (invented name strings.StringUtils; delimitedRanges = rangesDelimitedBy).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static RangeSequence delimitedRanges(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        return new RangeSequence(input, delimiters, ignoreCase, limit);
    }
}
