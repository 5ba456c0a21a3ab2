// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name h3.i_2).
package h3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
