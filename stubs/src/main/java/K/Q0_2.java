// Stand-in for Compose runtime's State (obfuscated name K.Q0_2).
package K;

public interface Q0_2 {
    Object getValue();
}
