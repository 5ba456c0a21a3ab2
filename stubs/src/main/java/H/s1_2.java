// Stand-in for Compose material3's ButtonKt, AlertDialogKt and SnackbarHostKt, merged by R8 (obfuscated name H.s1_2).
package H;

import composeui.Widgets;

/** Buttons: bit 2 of the default mask is enabled, which then is true whatever was passed. */
public final class s1_2 {
    private s1_2() {}

    /** Button. */
    public static void b(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        // Shape, colours, elevation, border and content padding are dropped in this stub, whereas
        // material3 uses them to draw the button.
        Widgets.button("Button", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    /** OutlinedButton. */
    public static void e(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        Widgets.button("OutlinedButton", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    /** TextButton. */
    public static void g(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        Widgets.button("TextButton", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    /** IconButton. */
    public static void d(Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaultMask) {
        Widgets.iconButton(composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, W.q_2 modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Widgets.dialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    /** SnackbarHost. */
    public static void f(Q1_2 hostState, W.q_2 modifier, Object snackbar, Object composer, int changed) {
        // The modifier and the snackbar lambda are ignored here, whereas material3 draws each
        // message through that lambda.
        Widgets.snackbarHost(composer, hostState);
    }
}
