// Stand-in for a Compose material3 button, probably TextButton (invented name material.PressableKt).
package material;

import composeui.Widgets;

public final class PressableKt {
    private PressableKt() {}

    public static void Pressable(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaultMask) {
        // Shape, colours, elevation, border, content padding and interaction source are ignored
        // here, whereas Compose's button applies all of them.
        Widgets.button("TextButton", composer, onClick, modifier, enabled || Widgets.dflt(defaultMask, 2), content);
    }
}
