package app.chat2;

import app.chat.Convite;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Receives the new switch value and passes a fresh SyncCounterTask, carrying that value, the
 * invite and the state, to BuildersKt.launch with the stored scope.
 */
public final class ToggleHandlerLambda implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Convite invite;
    public final K.S_2 state;

    public ToggleHandlerLambda(CoroutineScope coroutineScope, MainViewModel repository, Convite convite, K.S_2 state) {
        this.scope = coroutineScope;
        this.viewModel = repository;
        this.invite = convite;
        this.state = state;
    }

    @Override
    public final Object invoke(Object enabledObj) {
        // A null argument throws NullPointerException on unboxing.
        boolean enabled = ((Boolean) enabledObj).booleanValue();
        K.S_2 imageState = this.state;
        MainViewModel repository = this.viewModel;
        Convite convite = this.invite;
        var task = TasksKt.task(k -> new SyncCounterTask(repository, convite, enabled, imageState).run(k));

        builders.BuildersKt.launch(this.scope, null, null, task, 3);

        return Unit.INSTANCE;
    }
}
