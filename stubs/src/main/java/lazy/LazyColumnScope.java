// Stand-in for Compose foundation's LazyListScope (invented name lazy.LazyColumnScope).
package lazy;

public interface LazyColumnScope {
    /** item(key, contentType, content) with defaults. */
    static void item(LazyColumnScope scope, Object key, Object content, int defaultMask) { ((composeui.Scope) scope).item(content); }

    void items(int count, Object key, Object contentType, Object itemContent);
}
