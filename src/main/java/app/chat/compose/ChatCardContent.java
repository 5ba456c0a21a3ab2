package app.chat.compose;

import app.chat.Convite;
import app.chat2.FilterScreensKt;

/**
 * Restart block of FilterCard: composes the invite card again with the arguments it had.
 */
public final class ChatCardContent implements g3.e {
    public final Convite convite;
    public final g3.a_2 callback;
    public final g3.c_2 action;
    public final int changed;

    public ChatCardContent(Convite convite, g3.a_2 callback, g3.c_2 action, int changed) {
        this.convite = convite;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        FilterScreensKt.FilterCard(this.convite, this.callback, this.action, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
