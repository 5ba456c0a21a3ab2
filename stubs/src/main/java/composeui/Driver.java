// Stand-in for a person at the screen: finds nodes by their text and clicks, types and ticks through their callbacks.
package composeui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Works on the tree of the last composition pass. The caller idles the main looper after each
 * action, so the resulting recomposition is seen by the next call.
 */
public final class Driver {
    private Driver() {}

    /** While a dialog is open, only the dialog takes input, as on a device. */
    private static UiNode root() {
        UiNode root = Composition.root();
        if (root == null) throw new IllegalStateException("Nada na tela: nenhuma composição.");
        List<UiNode> dialogs = select(root, n -> n.kind.equals("Dialog"));
        return dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
    }

    /** The node whose own text, label or descendants' text is text: exact before contained, controls first. */
    public static UiNode find(String text) { return find(root(), text); }

    public static UiNode find(UiNode root, String text) {
        return best(all(root), text, n -> {
            List<String> names = new ArrayList<>();
            names.add(n.text);
            names.add(n.label);
            names.add(Screen.textOf(n));
            if (Screen.isToggle(n)) names.add(Screen.controlLabel(n));
            return names;
        });
    }

    /** Clicks the clickable node at (or around) the text: a button, item, clickable row or text, a checkbox by its label. */
    public static void click(String text) {
        UiNode root = root();
        UiNode n = find(root, text);
        if (n == null) throw new IllegalStateException("Não há \"" + text + "\" na tela.");
        UiNode target = n;
        while (target != null && target.onClick == null && !Screen.isToggle(target)) target = target.parent;
        if (target == null) {
            UiNode toggle = toggle(root, text);
            if (toggle == null) throw new IllegalStateException("\"" + text + "\" não é clicável.");
            target = toggle;
        }
        if (!target.enabled) throw new IllegalStateException("\"" + text + "\" está desativado.");
        if (target.onClick == null) toggle(target);
        else Fn.call(target.onClick);
    }

    /** Calls the field's onValueChange with the new text (the whole value). */
    public static void type(String label, String text) {
        UiNode f = best(select(root(), n -> n.kind.equals("TextField")), label, n -> List.of(n.label == null ? "" : n.label));
        if (f == null) throw new IllegalStateException("Não há campo \"" + label + "\" na tela.");
        if (!f.enabled || f.onValueChange == null) throw new IllegalStateException("O campo \"" + label + "\" está desativado.");
        Fn.call(f.onValueChange, text);
    }

    /** Checkbox: onCheckedChange(!checked); radio button: onClick. */
    public static void tick(String label) {
        UiNode t = toggle(root(), label);
        if (t == null) throw new IllegalStateException("Não há caixa \"" + label + "\" na tela.");
        if (!t.enabled) throw new IllegalStateException("\"" + label + "\" está desativado.");
        toggle(t);
    }

    private static void toggle(UiNode t) {
        if (t.kind.equals("Checkbox") && t.onCheckedChange != null) {
            Fn.call(t.onCheckedChange, !Boolean.TRUE.equals(t.checked));
            return;
        }
        UiNode target = t;
        while (target != null && target.onClick == null) target = target.parent;
        if (target == null) throw new IllegalStateException("\"" + Screen.controlLabel(t) + "\" não responde.");
        Fn.call(target.onClick);
    }

    private static UiNode toggle(UiNode root, String label) {
        return best(select(root, Screen::isToggle), label, n -> List.of(Screen.controlLabel(n)));
    }

    private static List<UiNode> all(UiNode root) { return select(root, n -> true); }

    private static List<UiNode> select(UiNode root, Predicate<UiNode> p) {
        List<UiNode> out = new ArrayList<>();
        collect(root, p, out);
        return out;
    }

    private static void collect(UiNode n, Predicate<UiNode> p, List<UiNode> out) {
        if (p.test(n)) out.add(n);
        for (UiNode k : n.children) collect(k, p, out);
    }

    /** Exact matches before contained ones (case-insensitive); among them controls, then the smallest subtree. */
    private static UiNode best(List<UiNode> nodes, String text, Function<UiNode, List<String>> names) {
        String want = text.trim().toLowerCase(Locale.ROOT);
        for (int pass = 0; pass < 2; pass++) {
            UiNode best = null;
            for (UiNode n : nodes) {
                if (!matches(names.apply(n), want, pass == 0)) continue;
                if (best == null || better(n, best)) best = n;
            }
            if (best != null) return best;
        }
        return null;
    }

    private static boolean matches(List<String> names, String want, boolean exact) {
        for (String s : names) {
            if (s == null || s.isEmpty()) continue;
            String have = s.trim().toLowerCase(Locale.ROOT);
            if (exact ? have.equals(want) : have.contains(want)) return true;
        }
        return false;
    }

    private static boolean better(UiNode a, UiNode b) {
        boolean ca = Screen.isControl(a), cb = Screen.isControl(b);
        if (ca != cb) return ca;
        return size(a) < size(b);
    }

    private static int size(UiNode n) {
        int s = 1;
        for (UiNode k : n.children) s += size(k);
        return s;
    }
}
