// Stand-in for Compose foundation's LazyItemScope (obfuscated name s.c_2).
package s;

public interface c_2 {
}
