package app.chat2;

import app.chat.RodadaPergunta;
import app.melleto.ui.MainViewModel;

/**
 * Three submit actions share these fields. Kind 0 holds only states, kind 1 holds a RodadaPergunta in
 * action, and kind 2 holds a callback, a fixed Integer and a fixed String.
 */
public final class SubmitAction implements functions.ActionCallback {
    public final int kind;
    public final Object action;
    public final Object count;
    public final K.c0_2 loading;
    public final MainViewModel navigator;
    public final t3.c_2 scope;
    public final K.c0_2 state;
    public final Object text;

    /**
     * Text and count are plain values here, so edits made after construction do not reach the
     * launched task.
     */
    public SubmitAction(K.c0_2 loading, K.c0_2 state, MainViewModel navigator, g3.a_2 action, Integer count, String text, t3.c_2 scope) {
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
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The busy flag is raised before launching in every kind, so a second tap sees
                // loading already true.
                this.loading.setValue(Boolean.TRUE);
                K.c0_2 userState = this.state;
                K.c0_2 textState = (K.c0_2) this.text;
                K.c0_2 countState = (K.c0_2) this.count;
                K.c0_2 actionState = (K.c0_2) this.action;
                MainViewModel fetchViewModel = this.navigator;
                var emailValidator = TasksKt.task(k -> new FetchUserDataTask(fetchViewModel, userState, textState, countState, actionState, this.loading).run(k));
                o3.x_2.q(this.scope, null, null, emailValidator, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                t3.c_2 coroutineScope = this.scope;
                this.loading.setValue(Boolean.TRUE);
                MainViewModel chatViewModel = this.navigator;
                RodadaPergunta chat = (RodadaPergunta) this.action;
                K.c0_2 chatState = this.state;
                K.c0_2 chatText = (K.c0_2) this.text;
                K.c0_2 chatCount = (K.c0_2) this.count;
                // The second RodadaPergunta-related argument is always null here.
                var fetchTextCoroutine = TasksKt.task(k -> FetchTextCoroutineKt.FetchTextCoroutine(chatViewModel, chat, null, chatState, chatText, chatCount, this.loading, k));
                o3.x_2.q(coroutineScope, null, null, fetchTextCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.TRUE);
                g3.a_2 actionCallback = (g3.a_2) this.action;
                K.c0_2 inviteState = this.state;
                MainViewModel inviteViewModel = this.navigator;
                String inviteText = (String) this.text;
                Integer inviteCount = (Integer) this.count;
                var sendInviteCoroutine = TasksKt.task(k -> SendInviteCoroutineKt.SendInviteCoroutine(inviteViewModel, inviteText, inviteCount, actionCallback, inviteState, k));
                o3.x_2.q(this.scope, null, null, sendInviteCoroutine, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor and the kind 1 one differ only in the fourth parameter; a RodadaPergunta there
     * selects kind 1.
     */
    public SubmitAction(t3.c_2 scope, K.c0_2 loading, MainViewModel navigator, K.c0_2 state, K.c0_2 text, K.c0_2 count, K.c0_2 action) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.state = state;
        this.text = text;
        this.count = count;
        this.action = action;
    }

    public SubmitAction(t3.c_2 scope, K.c0_2 loading, MainViewModel navigator, RodadaPergunta action, K.c0_2 state, K.c0_2 text, K.c0_2 count) {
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
