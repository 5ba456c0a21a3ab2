// Stand-in for a Compose foundation composed-modifier lambda, likely imePadding (obfuscated name r.h0_2).
package r;

public final class h0_2 {
    public final int id;

    public h0_2(int id) { this.id = id; }
}
