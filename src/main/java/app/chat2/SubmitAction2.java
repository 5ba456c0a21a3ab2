/*
 * Submit callback that reads and trims the current text from queryState, then marks stateToUpdate
 * as loading. It then launches FetchTextCoroutine in the scope with the view model, the
 * RodadaPergunta item, the trimmed text and the name, tag, status and loading states.
 */
package app.chat2;

import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.chat.RodadaPergunta;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import app.melleto.ui.MainViewModel;

public final class SubmitAction2 implements Function0 {
    public final MutableState queryState;
    public final CoroutineScope scope;
    public final MutableState stateToUpdate;
    public final MainViewModel viewModel;
    public final RodadaPergunta item;
    public final MutableState nameState;
    public final MutableState tagState;
    public final MutableState statusState;

    public SubmitAction2(MutableState queryState, CoroutineScope scope, MutableState stateToUpdate, MainViewModel viewModel, RodadaPergunta item, MutableState nameState, MutableState tagState, MutableState statusState) {
        this.queryState = queryState;
        this.scope = scope;
        this.stateToUpdate = stateToUpdate;
        this.viewModel = viewModel;
        this.item = item;
        this.nameState = nameState;
        this.tagState = tagState;
        this.statusState = statusState;
    }

    @Override // Function0
    public final Object invoke() {
        // The text is read once at click time and trimmed, so edits made after the click do not
        // reach the running task; ' hello ' is sent as 'hello'.
        String query = StringsKt.trim((String)this.queryState.getValue()).toString();
        CoroutineScope scope = this.scope;
        Boolean isLoading = Boolean.TRUE;
        MutableState stateToUpdate = this.stateToUpdate;
        // Loading is set to true before the launch so it shows at once, and the same state object
        // is passed to the task as its last state argument.
        stateToUpdate.setValue(isLoading);
        BuildersKt.launch(scope, null, null, TasksKt.task(k -> FetchTextCoroutineKt.FetchTextCoroutine(this.viewModel, this.item, query, this.nameState, this.tagState, this.statusState, stateToUpdate, k)), 3);
        return Unit.INSTANCE;
    }
}
