// Stand-in for kotlin.text.StringsKt (invented name text.StringsKt).
package text;

public final class StringsKt {
    private StringsKt() {}

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
