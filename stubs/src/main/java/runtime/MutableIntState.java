// Stand-in for Compose runtime's MutableIntState (invented package runtime).
package runtime;

public interface MutableIntState extends K.g0_2 {
}
