/*
 * Click handler that starts plan activation. It clears the message state and snapshots the entered
 * e-mail. When an activity is present, it sets the loading state to true and launches a coroutine
 * in the captured scope that runs PlanActivationJob with the option, the e-mail and both state
 * holders.
 */
package app.chat2;

import app.payment.PollActions;
import android.app.Activity;
import app.chat.Eu;
import app.melleto.ui.MainViewModel;
import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// manual payment confirmation
public final class ConfirmPaymentAction implements Function0 {
    public final int option;
    public final MutableState messageState;
    public final MutableState emailState;
    public final Activity activity;
    public final CoroutineScope coroutineScope;
    public final MutableState loadingState;
    public final PollActions pollActions;
    public final MainViewModel viewModel;
    public final Eu eu;
    public final MutableState resultState;

    public ConfirmPaymentAction(int option, MutableState messageState, MutableState emailState, MutableState loadingState, MutableState resultState, MainViewModel viewModel, Eu eu, PollActions pollActions, Activity activity, CoroutineScope coroutineScope) {
        this.option = option;
        this.messageState = messageState;
        this.emailState = emailState;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.pollActions = pollActions;
        this.viewModel = viewModel;
        this.eu = eu;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object marker = ProfileSections.plans;
        // This clear runs even when no activity is available, so any earlier message disappears on
        // every click.
        messageState.setValue(null);
        // The e-mail is read once here, so edits made while the job runs do not reach it.
        String email = (String) emailState.getValue();
        Activity activity = this.activity;
        // Without an activity nothing is launched, and the loading state keeps its previous value.
        if (activity != null) {
            // Set before launching. The same loadingState is also handed to the job.
            loadingState.setValue(Boolean.TRUE);
            BuildersKt.launch(coroutineScope, null, null, TasksKt.task(k -> new PlanActivationJob(pollActions, activity, viewModel, eu, option, email, resultState, loadingState).invoke(k)), 3);
        }
        return Unit.INSTANCE;
    }
}
