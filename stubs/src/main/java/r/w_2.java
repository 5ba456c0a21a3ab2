// Stand-in for Compose foundation's Column measure policy (obfuscated name r.w_2).
package r;

public interface w_2 {
}
