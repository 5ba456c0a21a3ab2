/*
 * Re-invokes AccessScreens.ConsentRow with the enabled flag, click callback and modifier captured
 * at construction, as a function of a composer and a flags value. The flags value passed in is not
 * used; the captured changed value, with bit 1 set, is passed through K.d_2.T instead.
 */
package app.chat2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionFrame implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final S.a_2 modifier;
    public final int changed;

    public SectionFrame(boolean enabled, Function1 onClick, S.a_2 modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is set before T is called, so changed = 0 is passed as T(1) and changed = 6 as
        // T(7).
        int updatedFlags = K.d_2.T(this.changed | 1);
        AccessScreens.ConsentRow(this.enabled, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
