package app.ui;

import app.chat2.AccessScreens;

/**
 * Restart block of AccessScreens.FullScreenLoader (kind 1, the only one): composes the logo
 * screen again.
 */
public final class RestartLoader implements g3.e {
    public final int changed;
    public final int kind;

    public RestartLoader(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        AccessScreens.FullScreenLoader(K.d_2.T(this.changed | 1), (K.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
