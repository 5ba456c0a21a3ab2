// Stand-in for Compose foundation's Arrangement.Start and RowScope, one name in the app (invented name layout.RowScopeHelper).
package layout;

public interface RowScopeHelper {
    RowScopeHelper INSTANCE = composeui.Scope.ANY;

    /** weight(1f). */
    static ui.Modifier weight(RowScopeHelper scope, W.q_2 modifier) { return (ui.Modifier) modifier; }
}
