// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name K.n0_2).
package K;

public interface n0_2 {
}
