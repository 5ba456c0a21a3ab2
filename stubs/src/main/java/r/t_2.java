// Stand-in for Compose foundation's BoxScope (obfuscated name r.t_2).
package r;

public interface t_2 {
}
