/*
 * Builds list items for a level screen from one Eu, picked by kind. Kind 0 shows the nickname and
 * email, and kind 1 shows a row with the logo, an optional plan badge and a fixed hint line. Any
 * other kind passes the ad flag to JsonUtils.show. Each branch casts its untyped arguments to an
 * item scope, a composer and changed flags. Each branch may skip all emission under the same flag
 * test.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.Eu;
import app.chat.compose.PollColors;
import app.components.Components;
import widgets.JsonUtils;

import com.google.android.gms.internal.ads.Is;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LevelItemLambda implements Function3 {

    public final int kind;
    public final Eu level;

    public LevelItemLambda(Eu eu, int kind) {
        this.kind = kind;
        this.level = eu;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s.c_2 itemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Shows the nickname in the text style stored in field f of the p2_2.a local, then
                // the email in colorMuted.
                Eu eu = this.level;
                String nicknameText = eu.nickname;

                D0.J_2 titleStyle = ((o2_2) composer.k(p2_2.a)).f;
                l2_2.b(nicknameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);

                l2_2.b(eu.email, null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            case 1:
                s.c_2 itemScope2 = (s.c_2) scope;
                K.p_2 composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");

                // Masked with 17, flags of 16 together with composer2.x() returning true call L()
                // and skip the item. break then leads to the shared return of Unit.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    W.h_2 centerVertically = W.b_2.u;
                    W.n_2 modifier = W.n_2.a;
                    r.W_2 rowPolicy = r.V_2.a(r.n_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    K.n0_2 rowLocals = composer2.m();
                    W.q_2 rowModifier = W.a_2.d(composer2, modifier);
                    u0.j_2.j.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // U() here pairs with the p(true) after the badge block, so the logo and the
                    // badge are emitted between them.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(composer2, u0.i_2.e, rowPolicy);
                    K.d_2.Q(composer2, u0.i_2.d, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                        Is.m(rowHash, composer2, rowHash, setHash);
                    }
                    K.d_2.Q(composer2, u0.i_2.c, rowModifier);

                    Components.Logo(r.X_2.a(r.X_2.a, modifier), false, composer2, 48, 0);
                    // Q(-650820126) pairs with the p(false) after the badge check, and both run on
                    // every pass whatever the values of eu2 and plan.
                    composer2.Q(-650820126);

                    Eu eu2 = this.level;
                    if (eu2 != null) {
                        int planLevel = eu2.plan;
                        // Only a positive plan shows a badge. Plan 3 gives the label "NÍVEL 3",
                        // colored by PollColors.colorForIndex(3), and plan 0 gives none.
                        if (planLevel > 0) {
                            String planLabel = "NÍVEL " + planLevel;
                            long planColor = PollColors.colorForIndex(planLevel);
                            Components.badge(planLabel, planColor, composer2, 0, 0);
                        }
                    }
                    composer2.p(false);
                    composer2.p(true);

                    // The 4-unit spacer comes after the row is closed, so it sits between the row
                    // and the hint text, not inside the row.
                    r.f_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 4));

                    l2_2.b("Cada rodada traz 20 perguntas. Escolha o nível.", null, PollColors.colorMuted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                }

            default:
                s.c_2 itemScope3 = (s.c_2) scope;
                K.p_2 composer3 = (K.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");

                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Stays false for a null level, so a missing Eu is treated like a level with
                    // ads switched off.
                    boolean showAds = false;

                    if (this.level != null && this.level.ads) {
                        showAds = true;
                    }

                    JsonUtils.show(0, composer3, showAds);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
