// Stand-in for Compose UI's Modifier (obfuscated name W.q_2).
package W;

public interface q_2 {
}
