// Stand-in for an unidentified spanned-text type (invented name spans.SpannedText), only used with instanceof.
package spans;

public interface SpannedText extends CharSequence {
}
