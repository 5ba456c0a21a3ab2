/*
 * Holds two item bodies, and kind chooses between them. Kind 0 treats the scope as r.X_2 and emits
 * content through H.s1_2.d with ComposableSingletons4.lambda1 as its content. Any other kind
 * treats the scope as s.c_2 and emits a SecondaryButton. Both branches build their click callback
 * as an ActionLambda over the shared counter state, with tag 2 for kind 0 and tag 3 otherwise.
 * Each branch either emits its content or calls composer.L() and emits nothing.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.ActionLambda;
import app.components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BottomBarAction implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the H.s1_2.d content, and every other value for the
     * button.
     */
    public final int kind;
    public final K.g0_2 counter;

    public BottomBarAction(K.g0_2 state, int kind) {
        this.kind = kind;
        this.counter = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r.X_2 columnScope = (r.X_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Barra");
                // The mask keeps bits 1 and 16. For changed = 16, 16 & 17 is 16, so composer.x()
                // decides between emitting and L(). For changed = 0 or 17 the content is emitted
                // without consulting x().
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1547455846);
                    Object next = composer.G();
                    // A new ActionLambda is built and stored with a0 only when G() yields the
                    // K.l_2.a marker; otherwise the object G() returned is cast and used as the
                    // callback.
                    if (next == K.l_2.a) {
                        next = new ActionLambda(this.counter, 2);
                        composer.a0(next);
                    }
                    Function0 actionCallback = (Function0) next;
                    // p(false) closes the Q group opened above, after the callback lookup and
                    // before the content call.
                    composer.p(false);
                    H.s1_2.d(actionCallback, null, false, null, null, ComposableSingletons4.lambda1, composer, 196614, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                s.c_2 lazyListScope = (s.c_2) scope;
                K.p_2 composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1553732872);
                    Object next2 = composer2.G();
                    if (next2 == K.l_2.a) {
                        next2 = new ActionLambda(this.counter, 3);
                        composer2.a0(next2);
                    }
                    Function0 actionCallback2 = (Function0) next2;
                    composer2.p(false);
                    Components.SecondaryButton("Nova rodada de 20 perguntas", actionCallback2, null, false, composer2, 54, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
