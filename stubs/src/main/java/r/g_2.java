// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name r.g_2).
package r;

public interface g_2 {
}
