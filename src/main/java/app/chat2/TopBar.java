/*
 * Re-invokes FilterScreensKt.FilterItem with the captured bar scope, visibility, title, modifier,
 * flags and back callback, as a function of a composer and a flags value. The flags value passed
 * in is read but not used; the captured changed value, with bit 1 set, is passed through K.d_2.T
 * instead.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopBar implements Function2 {
    public final r.X_2 bar;
    public final boolean visible;
    public final String title;
    public final j0.e modifier;
    public final int flags;
    public final Function0 onBack;
    public final int changed;

    public TopBar(r.X_2 bar, boolean visible, String title, j0.e modifier, int flags, Function0 onBack, int changed) {
        this.bar = bar;
        this.visible = visible;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is always set before T is called, so changed = 4 is passed as T(5).
        int updatedFlags = K.d_2.T(this.changed | 1);
        FilterScreensKt.FilterItem(this.bar, this.visible, this.title, this.modifier, this.flags, this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
