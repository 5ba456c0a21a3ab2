// Stand-in for kotlin.ranges.IntProgression with step 1 (invented name ranges.IndexProgression).
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
