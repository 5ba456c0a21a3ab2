// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W2.l_2, g0 = lastIndex, h0 = listOf).
package W2;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static int g0(List<?> list) { return list.size() - 1; }

    public static List<Object> h0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
