/*
 * A two-argument function object that is invoked with a K.p_2 and an int of flags. It builds a
 * ContactWarningAction click handler and passes it to s1_2.b together with
 * ComposableSingletons3.lambda8. The handler holds the view model, coroutine scope, index, scroll
 * state, list and seven K.c0_2 slots captured by the constructor. It is stored with a0 and reused
 * from G() across calls.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import H.s1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final MainViewModel state;
    public final CoroutineScope scope;
    public final int index;
    public final s.t_2 scrollState;
    public final K.c0_2 slot1;
    public final K.c0_2 slot2;
    public final K.c0_2 slot3;
    public final K.c0_2 slot4;
    public final U.r_2 listState;
    public final K.c0_2 slot5;
    public final K.c0_2 slot6;
    public final K.c0_2 slot7;

    /**
     * The arguments come in a different order from the fields: slot3 follows the scope, and the
     * scroll state is the ninth argument. Match positions carefully when changing callers.
     */
    public ContentLambda(MainViewModel mainViewModel, K.c0_2 mutableState, K.c0_2 mutableState2, CoroutineScope coroutineScope, K.c0_2 mutableState3, int index, K.c0_2 mutableState4, U.r_2 itemList, s.t_2 config, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7) {
        this.state = mainViewModel;
        this.scope = coroutineScope;
        this.index = index;
        this.scrollState = config;
        this.slot1 = mutableState;
        this.slot2 = mutableState2;
        this.slot3 = mutableState3;
        this.slot4 = mutableState4;
        this.listState = itemList;
        this.slot5 = mutableState5;
        this.slot6 = mutableState6;
        this.slot7 = mutableState7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1223398158);
            boolean changed = composer.h(this.state) | composer.h(this.scope) | composer.d(this.index) | composer.f(this.scrollState);
            Object onClick = composer.G();
            // Only state, scope, index and scrollState are checked, so a change in the slots or
            // listState alone keeps the stored handler. A new handler is also built when G()
            // returns K.l_2.a.
            if (changed || onClick == K.l_2.a) {
                onClick = new ContactWarningAction(this.state, this.slot1, this.scope, this.slot2, this.slot3, this.index, this.slot4, this.listState, this.scrollState, this.slot5, this.slot6, this.slot7);
                composer.a0(onClick);
            }
            Function0 onClickFn = (Function0) onClick;
            composer.p(false);
            s1_2.b(onClickFn, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda8, composer, 805306368, 510);
        }
        // Always returns Unit.INSTANCE, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
