// Stand-in for Compose foundation's RowScopeInstance (invented name ui.layout.RowScopeInstance).
package ui.layout;

public interface RowScopeInstance extends r.X_2 {
    RowScopeInstance INSTANCE = composeui.Scope.ANY;

    /** weight(1f). */
    static W.q_2 weight(RowScopeInstance scope, W.q_2 modifier) { return modifier; }
}
