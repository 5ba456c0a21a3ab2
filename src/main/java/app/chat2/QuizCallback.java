/*
 * Implements several no-argument callbacks chosen by kind, and each kind casts the two captured
 * objects to its own types. Kind 0 trims a string state, saves it under the preferences key
 * "endereco" and pops the back stack. Kinds 1 and 5 write integer states. Kinds 2, 3, 4, 6 and the
 * default each push a route built from one field of the source onto the MainViewModel. The objects
 * given to the constructor must match the casts of the kind they select; otherwise invoke throws
 * ClassCastException.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.RodadaPergunta;
import app.chat.Eu;
import app.chat.Perfil;
import app.chat.PerfilGroup;
import app.chat.ListaRespostas;
import app.services.ApiTransport;
import app.melleto.ui.FeaturedPlansItem;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ConversationItem;
import app.melleto.ui.Respostas;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizCallback implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Fixes kind 1; source must be a boolean state and target an integer state.
     */
    public QuizCallback(K.c0_2 source, K.g0_2 target) {
        kind = 1;
        this.source = source;
        this.target = target;
    }

    /**
     * Used by every other kind; the caller supplies kind and the matching target and source.
     */
    public QuizCallback(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.target;
                ApiTransport preferences = viewModel.preferences;
                String value = (String) ((K.c0_2) this.source).getValue();
                preferences.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                // The value is trimmed before saving, and apply() queues the write instead of
                // waiting for it, before the screen is popped.
                preferences.sharedPreferences.edit().putString("endereco", kotlin.text.StringsKt.trim(value).toString()).apply();
                viewModel.popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((K.c0_2) this.source).setValue(Boolean.FALSE);
                K.g0_2 state = (K.g0_2) this.target;
                state.i(state.h() + 1);
                return Unit.INSTANCE;
            case 2:
                ConversationItem event = new ConversationItem(((Perfil) this.source).chatId);
                MainViewModel viewModel2 = (MainViewModel) this.target;
                viewModel2.pushRoute(event);
                return Unit.INSTANCE;
            case 3:
                FeaturedPlansItem event2 = new FeaturedPlansItem(((PerfilGroup) this.source).level);
                MainViewModel viewModel3 = (MainViewModel) this.target;
                viewModel3.pushRoute(event2);
                return Unit.INSTANCE;
            case 4:
                Respostas event3 = new Respostas(((RodadaPergunta) this.source).id);
                MainViewModel viewModel4 = (MainViewModel) this.target;
                viewModel4.pushRoute(event3);
                return Unit.INSTANCE;
            case 5:
                ((K.g0_2) this.target).i(0);
                K.g0_2 state2 = (K.g0_2) this.source;
                state2.i(state2.h() + 1);
                return Unit.INSTANCE;
            case 6:
                FeaturedPlansItem event4 = new FeaturedPlansItem(((ListaRespostas) this.source).nivel);
                MainViewModel viewModel5 = (MainViewModel) this.target;
                viewModel5.pushRoute(event4);
                return Unit.INSTANCE;
            default:
                // A plan of 2 or higher routes to level 3, and any lower plan routes to level 2;
                // plan 1 gives 2 and plan 2 gives 3.
                FeaturedPlansItem event5 = new FeaturedPlansItem(((Eu) this.source).plan >= 2 ? 3 : 2);
                MainViewModel viewModel6 = (MainViewModel) this.target;
                viewModel6.pushRoute(event5);
                return Unit.INSTANCE;
        }
    }
}
