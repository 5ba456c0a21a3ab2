// Stand-in for Compose foundation's RowScope / RowScopeInstance (obfuscated name r.X_2).
package r;

public interface X_2 {
    X_2 a = composeui.Scope.ANY;

    /** weight(1f). */
    static W.q_2 a(X_2 scope, W.q_2 modifier) { return modifier; }
}
