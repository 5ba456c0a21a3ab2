// Stand-in for kotlin.text.StringsKt (obfuscated name n3.d_2: f0 contains, k0 isBlank, p0 take, q0 trim).
package n3;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static boolean f0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static boolean k0(CharSequence s) { return StringsKt.isBlank(s); }

    public static String p0(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence q0(CharSequence s) { return StringsKt.trim(s); }
}
