// Stand-in for kotlin.text.StringsKt.takeLast (invented name textutil.TextTrim).
package textutil;

public final class TextTrim {
    private TextTrim() {}

    public static String takeLast(String s, int n) { return kotlin.text.StringsKt.takeLast(s, n); }
}
