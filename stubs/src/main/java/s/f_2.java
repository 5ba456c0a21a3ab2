// Stand-in for Compose foundation's LazyListScope (obfuscated name s.f_2).
package s;

public interface f_2 {
    /** item(key, contentType, content) with defaults; the key is not needed without virtualisation. */
    static void a(f_2 scope, Object key, Object content, int defaultMask) { ((composeui.Scope) scope).item(content); }

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);
}
