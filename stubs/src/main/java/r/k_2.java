// Stand-in for Compose foundation's Arrangement.spacedBy result (obfuscated name r.k_2).
package r;

public final class k_2 implements e, g_2 {
    public final float space;

    public k_2(float space) { this.space = space; }
}
