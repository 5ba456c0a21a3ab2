// Stand-in for Compose foundation's PaddingValues (obfuscated name r.N_2).
package r;

public interface N_2 {
}
