// Stand-in for kotlin.text.DelimitedRangesSequence (invented name strings.RangeSequence).
package strings;

/**
 * Keeps the split arguments and hands itself to each new RangeIterator.
 */
public final class RangeSequence {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    public RangeSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    public RangeIterator iterator() { return new RangeIterator(this); }
}
