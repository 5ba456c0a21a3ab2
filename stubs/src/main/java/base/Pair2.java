// Stand-in for kotlin.Pair (invented name base.Pair2; reaches code typed V2.g_2, so it extends it).
package base;

public class Pair2 extends V2.g_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
