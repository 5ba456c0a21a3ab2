// Stand-in for kotlin.text.StringsKt (invented name strings.StringUtils; delimitedRanges = rangesDelimitedBy).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static RangeSequence delimitedRanges(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        return new RangeSequence(input, delimiters, ignoreCase, limit);
    }
}
