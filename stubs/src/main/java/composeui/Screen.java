// Stand-in for what Compose draws: the node tree as indented text, one node a line, controls marked.
package composeui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * [Entrar] a button (or anything clickable), [x]/[ ] a checkbox, (o)/( ) a radio button,
 * "Senha: ___" a field. Layout nodes print no line; their children sit under the nearest printed
 * ancestor. Buttons, menu and navigation items fold their content into their label.
 */
public final class Screen {
    private Screen() {}

    private static final Set<String> LAYOUT = Set.of("Root", "Layout", "Row", "Column", "Box", "Card", "LazyColumn", "Scaffold",
            "NavBar", "BadgedBox", "BoxEnd");
    private static final Set<String> BUTTONS = Set.of("Button", "OutlinedButton", "TextButton", "IconButton", "Chip", "MenuItem", "NavItem");

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        if (root != null) children(root, 0, out);
        return out.toString();
    }

    private static void children(UiNode n, int depth, StringBuilder out) {
        List<UiNode> kids = n.children;
        for (int i = 0; i < kids.size(); i++) {
            UiNode k = kids.get(i);
            if (isToggle(k) && k.label == null) {
                List<UiNode> used = siblingLabel(k);
                String label = join(used);
                line(depth, toggleMark(k) + (label.isEmpty() ? "" : " " + label) + disabled(k), out);
                i += used.size();
            } else {
                node(k, depth, out);
            }
        }
    }

    private static void node(UiNode n, int depth, StringBuilder out) {
        String line = line(n);
        if (line == null) {
            int from = out.length();
            children(n, depth, out);
            // Content put at the end (right) is marked, since the text has no sides.
            if (n.kind.equals("BoxEnd")) out.replace(from, out.length(), out.substring(from).replaceAll("(?m)^( *)", "$1» "));
            return;
        }
        line(depth, line, out);
        if (!folds(n)) children(n, depth + 1, out);
    }

    private static boolean folds(UiNode n) {
        return BUTTONS.contains(n.kind) || n.kind.equals("Text") || n.kind.equals("Badge")
                || LAYOUT.contains(n.kind) && n.onClick != null && !hasControl(n);
    }

    private static String line(UiNode n) {
        switch (n.kind) {
            case "Text": return n.onClick != null ? "[" + n.text + "]" + disabled(n) : n.text == null ? "" : n.text;
            case "Icon": return n.onClick != null ? "[" + iconText(n) + "]" + disabled(n) : "<icon " + n.text + ">";
            case "Badge": return "(" + textOf(n) + ")";
            case "Checkbox": case "Radio": return toggleMark(n) + (n.label != null ? " " + n.label : "") + disabled(n);
            case "TextField": {
                String v = n.value == null || n.value.isEmpty() ? "___" : n.password ? "•".repeat(n.value.length()) : n.value;
                return (n.label != null ? n.label : "Campo") + ": " + v + disabled(n);
            }
            case "Dialog": return "Diálogo:";
            case "Menu": return "Menu:";
            case "Progress": return "(carregando…)";
            case "Snackbar": return n.text;
            default:
                if (BUTTONS.contains(n.kind) || n.onClick != null && !hasControl(n)) {
                    String sel = (n.kind.equals("NavItem") || n.kind.equals("Chip")) && Boolean.TRUE.equals(n.checked) ? " (selecionado)" : "";
                    return "[" + label(n) + "]" + sel + disabled(n);
                }
                return null;
        }
    }

    private static void line(int depth, String text, StringBuilder out) {
        out.append("  ".repeat(depth)).append(text).append('\n');
    }

    private static String disabled(UiNode n) { return n.enabled ? "" : " (desativado)"; }

    static boolean isToggle(UiNode n) { return n.kind.equals("Checkbox") || n.kind.equals("Radio"); }

    private static String toggleMark(UiNode n) {
        boolean on = Boolean.TRUE.equals(n.checked);
        return n.kind.equals("Radio") ? (on ? "(o)" : "( )") : (on ? "[x]" : "[ ]");
    }

    static boolean isControl(UiNode n) {
        return n.onClick != null || n.onValueChange != null && n.kind.equals("TextField") || isToggle(n);
    }

    static boolean hasControl(UiNode n) {
        for (UiNode k : n.children) if (isControl(k) || hasControl(k)) return true;
        return false;
    }

    /** The label of a checkbox or radio button without one: the following siblings up to the next control. */
    static List<UiNode> siblingLabel(UiNode toggle) {
        List<UiNode> used = new ArrayList<>();
        if (toggle.parent == null) return used;
        List<UiNode> kids = toggle.parent.children;
        for (int i = kids.indexOf(toggle) + 1; i < kids.size(); i++) {
            UiNode k = kids.get(i);
            if (isControl(k) || hasControl(k)) break;
            used.add(k);
        }
        return used;
    }

    /** Its label, else its sibling label, else the text of the next sibling even if that holds a link. */
    static String controlLabel(UiNode toggle) {
        if (toggle.label != null) return toggle.label;
        String s = join(siblingLabel(toggle));
        if (!s.isEmpty() || toggle.parent == null) return s;
        List<UiNode> kids = toggle.parent.children;
        int i = kids.indexOf(toggle) + 1;
        return i < kids.size() ? textOf(kids.get(i)) : "";
    }

    private static String join(List<UiNode> nodes) {
        StringBuilder b = new StringBuilder();
        for (UiNode k : nodes) append(b, textOf(k));
        return b.toString();
    }

    /** A button's label: its texts, else its icons' descriptions or names. */
    static String label(UiNode n) {
        String t = textOf(n);
        if (!t.isEmpty()) return t;
        StringBuilder b = new StringBuilder();
        icons(n, b);
        return b.toString();
    }

    private static void icons(UiNode n, StringBuilder b) {
        if (n.kind.equals("Icon")) append(b, iconText(n));
        for (UiNode k : n.children) icons(k, b);
    }

    private static String iconText(UiNode n) { return n.label != null ? n.label : "<icon " + n.text + ">"; }

    /** The texts of a subtree, space-separated; badges' last, in parentheses ("Conversas (3)"). */
    static String textOf(UiNode n) {
        StringBuilder b = new StringBuilder(), badges = new StringBuilder();
        texts(n, b, badges);
        append(b, badges.toString());
        return b.toString();
    }

    private static void texts(UiNode n, StringBuilder b, StringBuilder badges) {
        if (n.kind.equals("Text") || n.kind.equals("Snackbar")) append(b, n.text);
        else if (n.kind.equals("TextField")) append(b, n.label);
        for (UiNode k : n.children) {
            if (k.kind.equals("Badge")) append(badges, "(" + textOf(k) + ")");
            else texts(k, b, badges);
        }
    }

    private static void append(StringBuilder b, String s) {
        if (s == null || s.isEmpty() || s.equals("()")) return;
        if (b.length() > 0) b.append(' ');
        b.append(s);
    }
}
