/*
 * A composable lambda bound to a MainActivity. Index 0 draws Icons.MainContent with the activity's
 * view model and poll actions. Any other index draws ChatScreen.Content around a new index-0
 * instance, so the outer screen wraps the main content. Both branches skip drawing and call
 * composer.L() when the low two flag bits equal 2 and composer.x() is true.
 */
package app.melleto.ui;

import br.com.grupolume.melleto.MainActivity;
import compose.ChatScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import main.Icons;
import app.payment.PollActions;

public final class ScreenContent implements Function2 {
    public final int index;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // read only for its class initialisation
                    int i = MainActivity.initMarker;
                    // Both values are fetched from the activity's holders each time this branch
                    // draws, not captured at construction.
                    Icons.MainContent((MainViewModel) activity.viewModel.getValue(), (PollActions) activity.pollActions.getValue(), composer, 0);
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // A new index-0 ScreenContent is created on each draw and passed through
                    // S.f_2.b together with a fixed integer.
                    ChatScreen.Content(S.f_2.b(-393899575, new ScreenContent(activity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
