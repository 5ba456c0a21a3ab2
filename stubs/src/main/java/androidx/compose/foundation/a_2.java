// Stand-in for Compose foundation's BackgroundKt and ClickableKt, merged by R8 (obfuscated name a_2).
package androidx.compose.foundation;

import composeui.Mod;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static W.q_2 a(W.q_2 m, long color, Object shape) { return m; }

    /** clickable$default(enabled, onClickLabel, onClick); bit 0 of the mask: enabled takes its default, true. */
    public static W.q_2 d(W.q_2 m, boolean enabled, Object onClickLabel, Object onClick, int defaultMask) {
        return Mod.clickable(onClick, null, enabled || (defaultMask & 1) != 0);
    }

    /** combinedClickable(onClick, onLongClick). */
    public static W.q_2 f(W.q_2 m, Object onClick, Object onLongClick) { return Mod.clickable(onClick, onLongClick, true); }
}
