/*
 * Click callback that sets the loading state to true and then starts one of two coroutines in the
 * scope. The meaning of arg1 and arg2 depends on kind. Kind 0 runs UpdateStatusCoroutine with both
 * args as MutableState instances. Any other kind builds a ConfirmationWaiter. In both paths the
 * loading state is set before the launch and is passed into the task.
 */
package app.chat2;

import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.chat.ListaRespostas;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.melleto.ui.MainViewModel;

public final class ScopedLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MainViewModel viewModel;
    public final Object arg1;
    public final Object arg2;

    public ScopedLaunchAction(CoroutineScope scope, MutableState loadingState, MainViewModel viewModel, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                    Boolean isLoading = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(isLoading);
                    // Kind 0 requires both args to be MutableState instances. These casts run
                    // after loading has already been set to true, so a wrong type fails here with
                    // loading left on and no coroutine launched.
                    MutableState arg1 = (MutableState) this.arg1;
                    MutableState arg2 = (MutableState) this.arg2;
                    BuildersKt.launch(this.scope, null, null, TasksKt.task(k -> UpdateStatusCoroutineKt.UpdateStatusCoroutine(this.viewModel, arg1, arg2, loadingState, k)), 3);
                    return Unit.INSTANCE;
            }
            default: {
                    CoroutineScope scope = this.scope;
                    Boolean isLoading = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(isLoading);
                    // Any other kind needs arg1 to be a ListaRespostas and arg2 to be an
                    // Function0, and passes null in the third coroutine slot.
                    BuildersKt.launch(scope, null, null, TasksKt.task(k -> new ConfirmationWaiter(this.viewModel, (ListaRespostas) this.arg1, null, (Function0) this.arg2, loadingState).invoke(k)), 3);
                    return Unit.INSTANCE;
            }
        }
    }
}
