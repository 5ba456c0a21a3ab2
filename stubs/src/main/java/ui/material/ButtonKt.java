// Stand-in for Compose material3's ButtonKt (invented package ui.material).
package ui.material;

import composeui.Widgets;

public final class ButtonKt {
    private ButtonKt() {}

    public static void button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        Widgets.button("Button", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    public static void textButton(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        Widgets.button("TextButton", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }

    public static void outlinedButton(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        Widgets.button("OutlinedButton", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }
}
