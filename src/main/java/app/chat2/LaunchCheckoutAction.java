/*
 * Click handler that starts a coroutine in the captured scope to run ReportSubmitter. The
 * submitter receives the captured view model, key, count, label, completion callback and both
 * state holders. Each call starts its own coroutine and returns at once.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// async checkout launcher
public final class LaunchCheckoutAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MainViewModel viewModel;
    public final String key;
    public final int count;
    public final String label;
    public final Function0 onDone;
    public final MutableState statusState;
    public final MutableState messageState;

    public LaunchCheckoutAction(CoroutineScope coroutineScope, MainViewModel viewModel, String key, int count, String label, Function0 onDone, MutableState statusState, MutableState messageState) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.key = key;
        this.count = count;
        this.label = label;
        this.onDone = onDone;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // A fresh ReportSubmitter is built inside the task on each run, so no submitter object is
        // shared between clicks.
        var loader = TasksKt.task(k -> new ReportSubmitter(viewModel, key, count, label, onDone, statusState, messageState).invoke(k));
        // The coroutine is launched as a child of the captured scope and is cancelled with it.
        BuildersKt.launch(coroutineScope, null, null, loader, 3);
        return Unit.INSTANCE;
    }
}
