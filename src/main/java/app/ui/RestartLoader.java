package app.ui;

import app.chat2.AccessScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of AccessScreens.FullScreenLoader (kind 1, the only one): composes the logo
 * screen again.
 */
public final class RestartLoader implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLoader(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        AccessScreens.FullScreenLoader(K.d_2.T(this.changed | 1), (K.p_2) composer);
        return Unit.INSTANCE;
    }
}
