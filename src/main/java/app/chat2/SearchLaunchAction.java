package app.chat2;

import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import runtime.Callbacks;
import kotlinx.coroutines.CoroutineScope;
import app.melleto.ui.MainViewModel;

/**
 * Click callback that starts UnblockUserTask with the query captured at construction. Unlike the
 * other launch actions here, it sets no loading state first.
 */
public final class SearchLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final String query;
    public final Callbacks state;
    public SearchLaunchAction(CoroutineScope scope, MainViewModel viewModel, String query, Callbacks state) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.query = query;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Callbacks cbState = this.state;
        BuildersKt.launch(this.scope, null, null, TasksKt.task(k -> new UnblockUserTask(this.viewModel, this.query, cbState).run(k)), 3);
        return Unit.INSTANCE;
    }
}
