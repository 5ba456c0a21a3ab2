/*
 * Click action that launches one coroutine in the given scope each time it is invoked. Mode 0
 * first sets loading to false, then launches a LoadUserTask with the view model and the input
 * state. Mode 1 launches a FetchStatusTask with the input string and passes loading to it, leaving
 * that state's value for the task to manage.
 */
package app.chat2;

import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.melleto.ui.MainViewModel;

public final class ReloadAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState loading;
    /**
     * Holds a MutableState in mode 0 and a String in mode 1, so each branch casts it to the type
     * its constructor stored.
     */
    public final Object input;
    public final MainViewModel viewModel;

    public ReloadAction(final MutableState loading, final MutableState input, final MainViewModel viewModel, final CoroutineScope scope) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.input = input;
    }

    public ReloadAction(final CoroutineScope scope, final MainViewModel viewModel, final String input, final MutableState loading) {
        this.mode = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.input = input;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // loading is cleared synchronously, before launch is called, so it is already
                // false by the time the task's coroutine starts.
                this.loading.setValue(false);
                MutableState state = (MutableState)this.input;
                BuildersKt.launch(this.scope, null, null, TasksKt.task(k -> new LoadUserTask(this.viewModel, state).run(k)), 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state2 = this.loading;
                // The loading state is copied into a local so the lambda passes that same state to
                // the task.
                BuildersKt.launch(this.scope, null, null, TasksKt.task(k -> new FetchStatusTask(this.viewModel, (String)this.input, state2).run(k)), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
