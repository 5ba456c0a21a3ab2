// Stand-in for Compose foundation's RowScopeInstance (invented name layout.RowScopeInstance).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = composeui.Scope.ANY;

    /** weight(1f). */
    static ui.ModifierAlignment weight(RowScopeInstance scope, W.q_2 modifier) { return (ui.ModifierAlignment) modifier; }
}
