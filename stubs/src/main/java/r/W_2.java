// Stand-in for Compose foundation's Row measure policy (obfuscated name r.W_2).
package r;

public interface W_2 {
}
