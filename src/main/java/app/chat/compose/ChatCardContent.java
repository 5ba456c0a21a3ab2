/*
 * Captures an invite, two callbacks and the changed flags so that invoke, given a composer, calls
 * FilterScreensKt.FilterCard again with exactly those arguments.
 */
package app.chat.compose;

import app.chat.Convite;
import app.chat2.FilterScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of FilterCard: composes the invite card again with the arguments it had.
 */
public final class ChatCardContent implements Function2 {
    public final Convite convite;
    public final Function0 callback;
    public final Function1 action;
    public final int changed;

    public ChatCardContent(Convite convite, Function0 callback, Function1 action, int changed) {
        this.convite = convite;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 is set on the stored flags before they pass through K.d_2.T. The changedObj
        // argument the runtime passes in is not read.
        FilterScreensKt.FilterCard(this.convite, this.callback, this.action, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
