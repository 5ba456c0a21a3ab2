// Stand-in for kotlin.sequences.SequencesKt.asIterable (invented name sequences.SequenceIterable).
package sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final strings.RangeSequence sequence;

    /**
     * Takes only a strings.RangeSequence, while Kotlin's asIterable wraps any Sequence.
     */
    public SequenceIterable(strings.RangeSequence sequence) { this.sequence = sequence; }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
