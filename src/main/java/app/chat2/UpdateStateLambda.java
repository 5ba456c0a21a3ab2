/*
 * Emits one of three screens for a fixed id, picked by kind: kind 0 shows the conversation screen,
 * kind 1 the answers screen, and any other kind the count screen. Each branch casts the composer
 * argument and unboxes the changed argument without using its value. Each passes the stored
 * changed value, with bit 1 set, through K.d_2.T.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import social.CoroutineUtils;
import feed.Icons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateStateLambda implements Function2 {
    public final int changed;
    public final int id;
    public final MainViewModel viewModel;
    /**
     * 0 selects ConversationScreen, 1 selects AnswersScreen, and every other value selects
     * CountScreen.
     */
    public final int kind;

    public UpdateStateLambda(MainViewModel viewModel, int id, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer;
        switch (this.kind) {
            case 1:
                K.p_2 composerArg = (K.p_2) composerObj;
                // changedObj is unboxed only for its cast and its value is ignored. A null changedObj would
                // throw.
                composer = composerArg;
                ((Integer) changedObj).intValue();
                // The stored flags always get their low bit set before K.d_2.T: for example, 6
                // becomes 7, and 7 stays 7.
                Icons.AnswersScreen(this.viewModel, this.id, composer, K.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                break;
            default:
                composer = (K.p_2) composerObj;
                ((Integer) changedObj).intValue();
                Icons.CountScreen(this.viewModel, this.id, composer, K.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
        // Only kind 0 reaches this code, through the break above. The other kinds return inside
        // the switch.
        K.p_2 composer2 = (K.p_2) composerObj;
        ((Integer) changedObj).intValue();
        K.p_2 composer3 = composer2;
        MainViewModel repository = this.viewModel;
        CoroutineUtils.ConversationScreen(repository, this.id, composer3, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
