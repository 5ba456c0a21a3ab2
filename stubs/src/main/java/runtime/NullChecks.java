// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.NullChecks).
package runtime;

public final class NullChecks {
    private NullChecks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
