// Stand-in for kotlin.jvm.internal.Intrinsics (invented name h3.Intrinsics).
package h3;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
