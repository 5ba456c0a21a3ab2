package app.chat2;

import app.chat.ListaRespostas;
import app.melleto.ui.MainViewModel;

/**
 * Kinds 0 and 1 have constructors with the same parameter types in a different order: swapping
 * result and navigator selects the other action.
 */
public final class StartLoadingAction implements functions.ActionCallback {
    public final int kind;
    public final K.c0_2 loading;
    public final MainViewModel navigator;
    public final K.c0_2 result;
    public final t3.c_2 scope;
    public final Object input;
    public final Object done;

    public StartLoadingAction(K.c0_2 loading, t3.c_2 scope, K.c0_2 result, MainViewModel navigator, ListaRespostas input, g3.a_2 done) {
        this.kind = 2;
        this.loading = loading;
        this.scope = scope;
        this.result = result;
        this.navigator = navigator;
        this.input = input;
        this.done = done;
    }

    public StartLoadingAction(t3.c_2 scope, K.c0_2 loading, K.c0_2 result, MainViewModel navigator, K.c0_2 input, K.c0_2 done) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.navigator = navigator;
        this.input = input;
        this.done = done;
    }

    public StartLoadingAction(t3.c_2 scope, K.c0_2 loading, MainViewModel navigator, K.c0_2 result, K.c0_2 input, K.c0_2 done) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.result = result;
        this.input = input;
        this.done = done;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each branch raises its busy flag before launching, so the UI shows loading at
                // once; the launched task is handed the same flag.
                this.loading.setValue(Boolean.TRUE);
                K.c0_2 resultState = this.result;
                K.c0_2 doneState = (K.c0_2) this.done;
                MainViewModel lookupViewModel = this.navigator;
                K.c0_2 inputState = (K.c0_2) this.input;
                var resetRequest = TasksKt.task(k -> new PasswordResetRequest(lookupViewModel, resultState, inputState, doneState, this.loading).invoke(k));
                o3.x_2.q(this.scope, null, null, resetRequest, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.loading.setValue(Boolean.TRUE);
                // The previous result is cleared so an old outcome is not shown while the new
                // submission runs.
                this.result.setValue(null);
                K.c0_2 planInput = (K.c0_2) this.input;
                K.c0_2 planDone = (K.c0_2) this.done;
                MainViewModel planViewModel = this.navigator;
                var planSubmitter = TasksKt.task(k -> new PlanSubmitter(planViewModel, planInput, planDone, this.result, this.loading).invoke(k));
                o3.x_2.q(this.scope, null, null, planSubmitter, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // In this kind the loading field holds the text input and result is the busy flag;
                // the field names do not match these roles.
                String trimmed = n3.d_2.q0((String) this.loading.getValue()).toString();
                t3.c_2 coroutineScope = this.scope;
                this.result.setValue(Boolean.TRUE);
                MainViewModel confirmViewModel = this.navigator;
                o3.x_2.q(coroutineScope, null, null, TasksKt.task(k -> new ConfirmationWaiter(confirmViewModel, (ListaRespostas) this.input, trimmed, (kotlin.jvm.functions.Function0) this.done, this.result).invoke(k)), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
