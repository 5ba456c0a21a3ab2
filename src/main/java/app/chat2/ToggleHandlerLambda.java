package app.chat2;

import app.chat.Convite;
import app.melleto.ui.MainViewModel;

/**
 * Receives the new switch value and passes a fresh SyncCounterTask, carrying that value, the
 * invite and the state, to o3.x_2.q with the stored scope.
 */
public final class ToggleHandlerLambda implements functions.Function1 {
    public final t3.c_2 scope;
    public final MainViewModel viewModel;
    public final Convite invite;
    public final K.S_2 state;

    public ToggleHandlerLambda(t3.c_2 coroutineScope, MainViewModel repository, Convite convite, K.S_2 state) {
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

        o3.x_2.q(this.scope, null, null, task, 3);

        return kotlin.Unit.INSTANCE;
    }
}
