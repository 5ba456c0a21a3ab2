// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (obfuscated name W2.v_2), over V2.g_2 pairs.
package W2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {}

    public static Map<Object, Object> X(V2.g_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (V2.g_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
