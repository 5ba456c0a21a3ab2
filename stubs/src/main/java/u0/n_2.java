// Stand-in for Compose UI's node Constructor lambda type (obfuscated name u0.n_2).
package u0;

public interface n_2 {
    Object create();
}
