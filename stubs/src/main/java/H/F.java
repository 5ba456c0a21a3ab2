// Stand-in for Compose material3's ButtonColors (obfuscated name H.F).
package H;

public final class F {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): colours aren't drawn. */
    public F a(long container, long content, long disabledContainer, long disabledContent) { return this; }
}
