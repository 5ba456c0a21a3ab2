// Stand-in for kotlin.Pair (obfuscated name V2.g_2; the code reads the fields k = first, l = second).
package V2;

import java.util.Objects;

public class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(k, ((g_2) o).k) && Objects.equals(l, ((g_2) o).l);
    }

    @Override
    public int hashCode() { return Objects.hashCode(k) * 31 + Objects.hashCode(l); }

    @Override
    public String toString() { return "(" + k + ", " + l + ")"; }
}
