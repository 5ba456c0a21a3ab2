package app.chat2;

import app.melleto.ui.MainViewModel;
import social.CoroutineUtils;
import feed.Icons;

/**
 * Kind 0 calls conversationScreen, kind 1 calls detailScreen, and any other kind calls
 * overviewScreen, all with the same view model and id.
 */
public final class UpdateStateLambda implements g3.e {
    public final int changed;
    public final int id;
    public final MainViewModel viewModel;
    public final int kind;

    public UpdateStateLambda(MainViewModel repository, int i, int i2, int i3) {
        this.kind = i3;
        this.viewModel = repository;
        this.id = i;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer;
        switch (this.kind) {
            case 1:
                K.p_2 composerArg = (K.p_2) obj;
                // obj2 is unboxed only for its cast and its value is ignored. A null obj2 would
                // throw.
                composer = composerArg;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before K.d_2.T: changed 6 becomes 7, and 7 stays 7.
                Icons.AnswersScreen(this.viewModel, this.id, composer, K.d_2.T(this.changed | 1));
                return V2.n_2.a;
            case 0:
                break;
            default:
                composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                Icons.CountScreen(this.viewModel, this.id, composer, K.d_2.T(this.changed | 1));
                return V2.n_2.a;
        }
        K.p_2 composer2 = (K.p_2) obj;
        ((Integer) obj2).intValue();
        K.p_2 composer3 = composer2;
        MainViewModel repository = this.viewModel;
        CoroutineUtils.ConversationScreen(repository, this.id, composer3, K.d_2.T(this.changed | 1));
        return V2.n_2.a;
    }
}
