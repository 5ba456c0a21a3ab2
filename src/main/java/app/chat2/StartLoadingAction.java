/*
 * Starts one of three background tasks, with kind fixed by the constructor chosen: kind 0 a
 * PasswordResetRequest, kind 1 a LoginSubmitter and kind 2 a ConfirmationWaiter. Each branch sets
 * a busy flag and launches its task in the captured scope, passing the states through which the
 * task reports back. The same fields take different roles for each kind; in kind 2, loading holds
 * the entered text and result is the busy flag.
 */
package app.chat2;

import app.chat.ListaRespostas;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartLoadingAction implements Function0 {
    public final int kind;
    public final K.c0_2 loading;
    public final MainViewModel navigator;
    public final K.c0_2 result;
    public final CoroutineScope scope;
    public final Object input;
    public final Object done;

    /**
     * Kind 2: loading is a text state, result is the busy flag, input is the ListaRespostas and
     * done is the Function0 passed to the waiter.
     */
    public StartLoadingAction(K.c0_2 loading, CoroutineScope scope, K.c0_2 result, MainViewModel navigator, ListaRespostas input, Function0 done) {
        this.kind = 2;
        this.loading = loading;
        this.scope = scope;
        this.result = result;
        this.navigator = navigator;
        this.input = input;
        this.done = done;
    }

    /**
     * Kind 1: input and done hold the email and password states, and result is set to null before
     * the login task starts.
     */
    public StartLoadingAction(CoroutineScope scope, K.c0_2 loading, K.c0_2 result, MainViewModel navigator, K.c0_2 input, K.c0_2 done) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.navigator = navigator;
        this.input = input;
        this.done = done;
    }

    /**
     * Has the same parameter types as kind 1, but navigator and result swap places. Here result is
     * the email state, input is the reply state and done is the sent state.
     */
    public StartLoadingAction(CoroutineScope scope, K.c0_2 loading, MainViewModel navigator, K.c0_2 result, K.c0_2 input, K.c0_2 done) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.result = result;
        this.input = input;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets loading only; unlike kind 1, it does not reset result before
                // launching.
                this.loading.setValue(Boolean.TRUE);
                K.c0_2 emailInput = this.result;
                K.c0_2 sentState = (K.c0_2) this.done;
                MainViewModel resetViewModel = this.navigator;
                K.c0_2 replyState = (K.c0_2) this.input;
                var resetRequest = TasksKt.task(k -> new PasswordResetRequest(resetViewModel, emailInput, replyState, sentState, this.loading).invoke(k));
                builders.BuildersKt.launch(this.scope, null, null, resetRequest, 3);
                return Unit.INSTANCE;
            case 1:
                this.loading.setValue(Boolean.TRUE);
                this.result.setValue(null);
                K.c0_2 loginEmail = (K.c0_2) this.input;
                K.c0_2 loginPassword = (K.c0_2) this.done;
                MainViewModel loginViewModel = this.navigator;
                var login = TasksKt.task(k -> new LoginSubmitter(loginViewModel, loginEmail, loginPassword, this.result, this.loading).invoke(k));
                builders.BuildersKt.launch(this.scope, null, null, login, 3);
                return Unit.INSTANCE;
            default:
                // The text is trimmed once, before the launch, so the waiter receives a fixed
                // String; "  abc " becomes "abc".
                String trimmed = kotlin.text.StringsKt.trim((String) this.loading.getValue()).toString();
                CoroutineScope coroutineScope = this.scope;
                // In this branch result, not loading, is the busy flag set to true.
                this.result.setValue(Boolean.TRUE);
                MainViewModel confirmViewModel = this.navigator;
                builders.BuildersKt.launch(coroutineScope, null, null, TasksKt.task(k -> new ConfirmationWaiter(confirmViewModel, (ListaRespostas) this.input, trimmed, (Function0) this.done, this.result).invoke(k)), 3);
                return Unit.INSTANCE;
        }
    }
}
