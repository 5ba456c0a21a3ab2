/*
 * A composable lambda that re-invokes one of four screen functions with two stored arguments and
 * the stored change flags. Kind 0 calls MainContent, kind 1 LinkItem and kind 2 ProfileScreen; any
 * other kind calls TabContent. The stored objects are cast only when invoke runs, so wrong
 * argument types fail with ClassCastException at that point, not at construction.
 */
package app.melleto.ui;

import app.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import main.Icons;
import app.payment.PollActions;
import app.chat2.FilterScreensKt;
import social.CoroutineUtils;

public final class ScreenWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Recorded when this instance is built and reused on every invoke, instead of the number
     * passed in.
     */
    public final int changed;

    public ScreenWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object number) {
        int k = this.kind;
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) number).intValue();
        switch (k) {
            case 0:
                // Each branch sets bit 1 before passing the flags through K.d_2.T; stored flags of
                // 4 become 5.
                int recomposed = K.d_2.T(this.changed | 1);
                Icons.MainContent(
                        (MainViewModel) first,
                        (PollActions) second,
                        composer,
                        recomposed
                );

                return Unit.INSTANCE;

            case 1:
                int recomposed1 = K.d_2.T(this.changed | 1);
                Components.LinkItem(
                        (String) first,
                        (Function0) second,
                        composer,
                        recomposed1
                );

                return Unit.INSTANCE;

            case 2:
                int recomposed2 = K.d_2.T(this.changed | 1);
                CoroutineUtils.ProfileScreen(
                        (MainViewModel) first,
                        (String) second,
                        composer,
                        recomposed2
                );

                return Unit.INSTANCE;

            // Every kind other than 0, 1 and 2 lands here.
            default:
                int recomposed3 = K.d_2.T(this.changed | 1);
                FilterScreensKt.TabContent(
                        (MainViewModel) first,
                        (Tab) second,
                        composer,
                        recomposed3
                );

                return Unit.INSTANCE;
        }
    }
}
