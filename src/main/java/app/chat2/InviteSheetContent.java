/*
 * Composes the body of an invite sheet. On each pass it negates isVisibleState and hands that
 * flag, a remembered SubmitAction and ComposableSingletons4.lambda17 to s1_2.b. The SubmitAction
 * receives all seven fields, including both state holders.
 */
package app.chat2;

import H.s1_2;

import app.melleto.ui.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InviteSheetContent implements Function2 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final String userName;
    public final Integer inviteCount;
    public final Function0 onDismiss;
    public final K.c0_2 isVisibleState;
    public final K.c0_2 pendingState;

    public InviteSheetContent(K.c0_2 isVisibleState, K.c0_2 pendingState, MainViewModel viewModel, Function0 onDismiss, Integer inviteCount, String userName, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.userName = userName;
        this.inviteCount = inviteCount;
        this.onDismiss = onDismiss;
        this.isVisibleState = isVisibleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.L() runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flag is true while isVisibleState holds false; a null in that state would throw
            // when unboxed.
            boolean booleanValue = !((Boolean) this.isVisibleState.getValue()).booleanValue();
            composer.Q(-911733980);
            // Bitwise | is used instead of ||, so every composer.h and composer.f call runs on
            // each pass; the SubmitAction is rebuilt when any returns true or nothing is stored
            // yet.
            boolean changed = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.userName) | composer.f(this.inviteCount) | composer.f(this.onDismiss);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new SubmitAction(this.isVisibleState, this.pendingState, this.viewModel, this.onDismiss, this.inviteCount, this.userName, this.scope);
                composer.a0(rememberedValue);
            }
            Function0 onConfirm = (Function0) rememberedValue;
            composer.p(false);
            s1_2.b(onConfirm, null, booleanValue, null, null, null, null, null, null, ComposableSingletons4.lambda17, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
