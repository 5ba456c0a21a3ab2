/*
 * Renders the payment confirmation text button. Its click handler is a ConfirmPaymentAction kept
 * in a remembered slot, and the button is enabled only while the e-mail state contains an @. The
 * handler is rebuilt when the activity, scope, poll actions, view model, eu or option change. The
 * four state holders are passed through without being compared.
 */
package app.chat2;

import app.payment.PollActions;
import android.app.Activity;
import app.chat.Eu;
import app.melleto.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.CheckboxKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentSectionContent implements Function2 {
    /**
     * Each field is copied into every ConfirmPaymentAction built below, and none is changed here.
     */
    public final Activity activity;
    public final CoroutineScope coroutineScope;
    public final PollActions pollActions;
    public final MainViewModel viewModel;
    public final Eu eu;
    public final int option;
    public final MutableState messageState;
    public final MutableState emailState;
    public final MutableState loadingState;
    public final MutableState resultState;

    public PaymentSectionContent(int option, MutableState messageState, MutableState emailState, MutableState loadingState, MutableState resultState, MainViewModel viewModel, Eu eu, PollActions pollActions, Activity activity, CoroutineScope coroutineScope) {
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.pollActions = pollActions;
        this.viewModel = viewModel;
        this.eu = eu;
        this.option = option;
        this.messageState = messageState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the mask & 3 is not 2, or the composer is not skipping, the body runs. For example,
        // mask 6 with a skipping composer skips it.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-865963344);
            Activity activity = this.activity;
            CoroutineScope coroutineScope = this.coroutineScope;
            PollActions pollActions = this.pollActions;
            MainViewModel viewModel = this.viewModel;
            Eu eu = this.eu;
            // The non-short-circuit | runs all six checks on every pass. The int option goes
            // through changed, the objects through changedInstance.
            boolean changed = composer.changedInstance(activity) | composer.changedInstance(coroutineScope) | composer.changedInstance(pollActions) | composer.changedInstance(viewModel) | composer.changedInstance(eu) | composer.changed(option);
            Object rememberedValue = composer.rememberedValue();
            // The handler is built on the first pass and rebuilt whenever any of those inputs
            // changed.
            if (changed || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ConfirmPaymentAction(option, messageState, emailState, loadingState, resultState, viewModel, eu, pollActions, activity, coroutineScope);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The enabled flag is recomputed on every pass from the e-mail. For example, "a@b"
            // enables the button, while "" or "ab" disables it. The state must hold a non-null
            // String, because it is cast and searched directly.
            CheckboxKt.textButton((Function0) rememberedValue, null, ((String) emailState.getValue()).contains("@"), null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
