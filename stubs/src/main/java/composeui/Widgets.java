// Stand-in for Compose material3 and foundation composables: each call adds its node to the tree.
package composeui;

/**
 * One implementation per composable; the obfuscated and invented façades (H.*, material.*, ...)
 * resolve their default masks and call these. Content lambdas are called through Fn with the
 * arity Compose gives them: (scope, composer, changed) for scoped content, (composer, changed) else.
 */
public final class Widgets {
    private Widgets() {}

    /** Bit i of a $default mask set means parameter i (composer excluded) takes its default. */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    private static void content(Object content, Object composer) { if (content != null) Fn.call(content, composer, 0); }

    private static void scoped(Object content, Object scope, Object composer) { if (content != null) Fn.call(content, scope, composer, 0); }

    public static void text(Object composer, String text, Object modifier) {
        UiNode n = Ui.begin("Text");
        n.text = text;
        Mod.apply(n, modifier);
        Ui.end();
    }

    /** Button, OutlinedButton, TextButton (kind names the variant); the content gets a RowScope. */
    public static void button(String kind, Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.begin(kind);
        Mod.apply(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        scoped(content, Scope.ANY, composer);
        Ui.end();
    }

    /** A button with a plain label, for the app's button wrappers; while loading it shows a progress and is disabled. */
    public static void button(String kind, Object composer, Object onClick, Object modifier, boolean enabled, boolean loading, String label) {
        UiNode n = Ui.begin(kind);
        Mod.apply(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled && !loading;
        if (loading) progress(composer, null);
        text(composer, label, null);
        Ui.end();
    }

    /** A top bar, for the app's bar wrappers: a back button ("Voltar") when onBack is given, then the title. */
    public static void topBar(Object composer, String title, Object onBack, Object modifier) {
        UiNode n = Ui.begin("Row");
        Mod.apply(n, modifier);
        if (onBack != null) {
            UiNode b = Ui.begin("IconButton");
            b.onClick = onBack;
            icon(composer, new j0.e("AutoMirrored.Filled.ArrowBack"), "Voltar", null);
            Ui.end();
        }
        text(composer, title, null);
        Ui.end();
    }

    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.begin("IconButton");
        Mod.apply(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, composer);
        Ui.end();
    }

    public static void icon(Object composer, Object image, String description, Object modifier) {
        UiNode n = Ui.begin("Icon");
        n.text = image instanceof j0.e v ? v.name : "?";
        n.label = description;
        Mod.apply(n, modifier);
        Ui.end();
    }

    public static void checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier) {
        UiNode n = Ui.begin("Checkbox");
        Mod.apply(n, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        Ui.end();
    }

    public static void radio(Object composer, boolean selected, Object onClick, Object modifier) {
        UiNode n = Ui.begin("Radio");
        Mod.apply(n, modifier);
        n.checked = selected;
        n.onClick = onClick;
        Ui.end();
    }

    public static void chip(Object composer, boolean selected, Object onClick, Object label, Object modifier) {
        UiNode n = Ui.begin("Chip");
        Mod.apply(n, modifier);
        n.checked = selected;
        n.onClick = onClick;
        content(label, composer);
        Ui.end();
    }

    /** The menu's items exist only while it is expanded; a group keeps the caller's slots in place. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismiss, Object content) {
        K.p_2 c = (K.p_2) composer;
        c.Q(-0x4d454e55);
        if (expanded) {
            UiNode n = Ui.begin("Menu");
            n.onValueChange = onDismiss;
            scoped(content, Scope.ANY, composer);
            Ui.end();
        }
        c.p(false);
    }

    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leading, Object trailing) {
        UiNode n = Ui.begin("MenuItem");
        Mod.apply(n, modifier);
        n.onClick = onClick;
        content(leading, composer);
        content(text, composer);
        content(trailing, composer);
        Ui.end();
    }

    public static void dialog(Object composer, Object onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text) {
        UiNode n = Ui.begin("Dialog");
        n.onValueChange = onDismiss;
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismiss, composer);
        content(confirm, composer);
        Ui.end();
    }

    /** Scaffold: the content gets the inner padding as an r.P_2 (the app casts it to r.N_2). */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        UiNode n = Ui.begin("Scaffold");
        Mod.apply(n, modifier);
        content(topBar, composer);
        if (content != null) Fn.call(content, new r.P_2(0, 0, 0, 0), composer, 0);
        content(fab, composer);
        content(snackbarHost, composer);
        content(bottomBar, composer);
        Ui.end();
    }

    public static void navigationBar(Object composer, Object modifier, Object content) {
        UiNode n = Ui.begin("NavBar");
        Mod.apply(n, modifier);
        scoped(content, Scope.ANY, composer);
        Ui.end();
    }

    public static void navigationItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        UiNode n = Ui.begin("NavItem");
        Mod.apply(n, modifier);
        n.checked = selected;
        n.onClick = onClick;
        content(icon, composer);
        content(label, composer);
        Ui.end();
    }

    public static void badge(Object composer, Object modifier, Object content) {
        UiNode n = Ui.begin("Badge");
        Mod.apply(n, modifier);
        scoped(content, Scope.ANY, composer);
        Ui.end();
    }

    public static void badgedBox(Object composer, Object badge, Object modifier, Object content) {
        UiNode n = Ui.begin("BadgedBox");
        Mod.apply(n, modifier);
        scoped(content, Scope.ANY, composer);
        scoped(badge, Scope.ANY, composer);
        Ui.end();
    }

    /** A card (the app's "Cartao"): a column, clickable when onClick is given. */
    public static void card(Object composer, Object modifier, Object onClick, Object content) {
        UiNode n = Ui.begin("Card");
        Mod.apply(n, modifier);
        if (onClick != null) n.onClick = onClick;
        scoped(content, Scope.ANY, composer);
        Ui.end();
    }

    /** LazyColumn without virtualisation: records the items, then composes every one, each in its own group. */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        UiNode n = Ui.begin("LazyColumn");
        Mod.apply(n, modifier);
        Scope scope = new Scope();
        if (content != null) Fn.call(content, scope);
        K.p_2 c = (K.p_2) composer;
        int key = 0;
        for (Object[] e : scope.entries) {
            if (e[1] == null) {
                c.Q(++key);
                Fn.call(e[0], scope, composer, 0);
                c.p(false);
            } else {
                for (int i = 0, count = (Integer) e[1]; i < count; i++) {
                    c.Q(++key);
                    Fn.call(e[0], scope, i, composer, 0);
                    c.p(false);
                }
            }
        }
        Ui.end();
    }

    public static void progress(Object composer, Object modifier) {
        Ui.begin("Progress");
        Ui.end();
    }

    public static void snackbarHost(Object composer, H.Q1_2 state) {
        UiNode n = Ui.begin("Snackbar");
        if (state != null) n.text = state.message();
        Ui.end();
    }

    /**
     * A text field, for the app's field wrappers: label (or placeholder) names it, value is shown,
     * onValueChange receives the whole new text.
     */
    public static void textField(Object composer, String value, Object onValueChange, String label, Object modifier,
                                 boolean enabled, boolean password, String supportingText) {
        UiNode n = Ui.begin("TextField");
        Mod.apply(n, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.label = label;
        n.enabled = enabled;
        n.password = password;
        Ui.end();
        if (supportingText != null && !supportingText.isEmpty()) text(composer, supportingText, null);
    }
}
