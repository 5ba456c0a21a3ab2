// Stand-in for Compose runtime's MutableIntState (invented name runtime.ListState, despite the name).
package runtime;

public interface ListState extends K.g0_2 {
}
