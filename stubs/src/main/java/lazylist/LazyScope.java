// Stand-in for Compose foundation's LazyListScope (invented name lazylist.LazyScope).
package lazylist;

public interface LazyScope {
    /** item(key, contentType, content) with defaults. */
    static void item(LazyScope scope, Object key, Object content, int defaultMask) { ((composeui.Scope) scope).item(content); }

    void items(int count, Object key, Object contentType, Object itemContent);
}
