// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name W.g_2).
package W;

public interface g_2 {
}
