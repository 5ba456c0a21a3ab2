// Stand-in for Compose foundation's LazyListState (obfuscated name s.t_2).
package s;

public class t_2 {
}
