// Stand-in for kotlin.collections.ArraysKt (obfuscated name W2.j_2, l0 = toList).
package W2;

import java.util.List;

public final class j_2 {
    private j_2() {}

    public static List<Object> l0(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
