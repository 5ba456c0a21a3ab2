/*
 * Launches one of three coroutine tasks, chosen by kind: kind 0 a NewPasswordTask, kind 1
 * FetchTextCoroutine for a RodadaPergunta, and kind 2 SendInviteCoroutine. Every branch first sets
 * loading to true and then launches its task in the captured scope, returning at once. Each task
 * receives the navigator and the states or values its branch reads from the Object-typed fields.
 */
package app.chat2;

import app.chat.RodadaPergunta;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Three submit actions share these fields. Kind 0 holds only states, kind 1 holds a RodadaPergunta in
 * action, and kind 2 holds a callback, a fixed Integer and a fixed String.
 */
public final class SubmitAction implements Function0 {
    /**
     * Fixed by the constructor chosen. The two constructors that take states are told apart only
     * by the type of their fourth parameter.
     */
    public final int kind;
    public final Object action;
    public final Object count;
    public final K.c0_2 loading;
    public final MainViewModel navigator;
    public final CoroutineScope scope;
    /**
     * state is passed to the task in every kind: as the email state in kind 0, the chat state in
     * kind 1 and the invite state in kind 2.
     */
    public final K.c0_2 state;
    public final Object text;

    /**
     * Kind 2 constructor. The parameter order differs from the other two, so arguments must follow
     * this signature, not the field order.
     */
    public SubmitAction(K.c0_2 loading, K.c0_2 state, MainViewModel navigator, Function0 action, Integer count, String text, CoroutineScope scope) {
        this.kind = 2;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.text = text;
        this.count = count;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.TRUE);
                K.c0_2 emailState = this.state;
                // Kind 0 reads text, count and action as the code, password and error states in
                // that order, so the constructor arguments must be given in that same order.
                K.c0_2 codeState = (K.c0_2) this.text;
                K.c0_2 passwordState = (K.c0_2) this.count;
                K.c0_2 errorState = (K.c0_2) this.action;
                MainViewModel resetViewModel = this.navigator;
                var newPassword = TasksKt.task(k -> new NewPasswordTask(resetViewModel, emailState, codeState, passwordState, errorState, this.loading).run(k));
                builders.BuildersKt.launch(this.scope, null, null, newPassword, 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = this.scope;
                this.loading.setValue(Boolean.TRUE);
                MainViewModel chatViewModel = this.navigator;
                // This cast holds only because the constructor with a RodadaPergunta parameter is
                // the one that sets kind 1.
                RodadaPergunta chat = (RodadaPergunta) this.action;
                K.c0_2 chatState = this.state;
                K.c0_2 chatText = (K.c0_2) this.text;
                K.c0_2 chatCount = (K.c0_2) this.count;
                // The second RodadaPergunta-related argument is always null here.
                var fetchTextCoroutine = TasksKt.task(k -> FetchTextCoroutineKt.FetchTextCoroutine(chatViewModel, chat, null, chatState, chatText, chatCount, this.loading, k));
                builders.BuildersKt.launch(coroutineScope, null, null, fetchTextCoroutine, 3);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.TRUE);
                Function0 actionCallback = (Function0) this.action;
                K.c0_2 inviteState = this.state;
                MainViewModel inviteViewModel = this.navigator;
                // The casts to String and Integer match the kind 2 constructor, the only one that
                // stores those types.
                String inviteText = (String) this.text;
                Integer inviteCount = (Integer) this.count;
                var sendInviteCoroutine = TasksKt.task(k -> SendInviteCoroutineKt.SendInviteCoroutine(inviteViewModel, inviteText, inviteCount, actionCallback, inviteState, k));
                builders.BuildersKt.launch(this.scope, null, null, sendInviteCoroutine, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor and the kind 1 one differ only in the fourth parameter; a RodadaPergunta there
     * selects kind 1.
     */
    public SubmitAction(CoroutineScope scope, K.c0_2 loading, MainViewModel navigator, K.c0_2 state, K.c0_2 text, K.c0_2 count, K.c0_2 action) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.state = state;
        this.text = text;
        this.count = count;
        this.action = action;
    }

    /**
     * action receives the RodadaPergunta, and state, text and count receive the three states
     * passed unchanged to FetchTextCoroutine.
     */
    public SubmitAction(CoroutineScope scope, K.c0_2 loading, MainViewModel navigator, RodadaPergunta action, K.c0_2 state, K.c0_2 text, K.c0_2 count) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.action = action;
        this.state = state;
        this.text = text;
        this.count = count;
    }
}
