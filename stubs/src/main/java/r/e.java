// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name r.e).
package r;

public interface e {
}
