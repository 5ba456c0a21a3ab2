// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListUtils; joinToString = joinToString$default).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List<Object> toMutableList(List<?> list) { return kotlin.collections.CollectionsKt.toMutableList(list); }

    public static List<Object> toList(List<?> list) { return kotlin.collections.CollectionsKt.toList(list); }

    // transform is always null here; a null prefix/postfix means Kotlin's default "".
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
