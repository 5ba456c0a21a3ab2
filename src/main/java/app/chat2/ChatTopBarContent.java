/*
 * Passes H.E.b two content lambdas: one built from badgeValue through BadgeRenderer, and one built
 * from icon and label through PlansScreenContent. The fields are fixed at construction, so each
 * instance always draws the same badge value, icon and label.
 */
package app.chat2;

import app.melleto.ui.PlansScreenContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatTopBarContent implements Function2 {
    public final int badgeValue;

    public final j0.e icon;

    public final String label;

    public ChatTopBarContent(int badgeValue, j0.e icon, String label) {
        this.badgeValue = badgeValue;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // Same mask of 3 as ChatLabelContent: flags 2 or 6 go on to composer.x(), while 3 draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.E.b(S.f_2.b(1991543514, new BadgeRenderer(this.badgeValue, 1), composer), null, S.f_2.b(-89040164, new PlansScreenContent(this.icon, 5, this.label), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
