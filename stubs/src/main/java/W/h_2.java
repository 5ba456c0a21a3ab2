// Stand-in for Compose UI's Alignment.Vertical (obfuscated name W.h_2).
package W;

public interface h_2 {
}
