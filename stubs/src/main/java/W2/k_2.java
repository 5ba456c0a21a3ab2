// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W2.k_2, s0 = lastOrNull).
package W2;

import java.util.List;

public final class k_2 {
    private k_2() {}

    public static Object s0(List<?> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
