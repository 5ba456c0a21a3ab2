// Stand-in for Compose foundation's Arrangement.Start (invented name ui.layout.RowScopeHelper).
package ui.layout;

public final class RowScopeHelper {
    private RowScopeHelper() {}

    public static final Arrangement INSTANCE = new composeui.Token("Start");
}
