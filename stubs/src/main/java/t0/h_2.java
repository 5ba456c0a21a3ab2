// Stand-in for a Compose UI inspector-info value (obfuscated name t0.h_2); only its type is used.
package t0;

public interface h_2 {
}
