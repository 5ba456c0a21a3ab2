/*
 * Renders Compose content for one invite, picked by kind: kind 0 lays out a card row with the
 * invite's nickname and a status label, and any other kind emits button text naming the invitee.
 * The three Function3 arguments come in untyped and are cast to a receiver scope, the composer and
 * an int of changed flags. A cast that does not match throws ClassCastException. Both branches
 * return Unit.INSTANCE.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.Convite;
import app.chat.compose.PollColors;

import com.google.android.gms.internal.ads.Is;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AnswerStatusLambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 builds the card row, and every other value builds the button
     * label.
     */
    public final int kind;
    public final Convite data;

    public AnswerStatusLambda(Convite convite, int kind) {
        this.kind = kind;
        this.data = convite;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Convite convite = this.data;

        switch (this.kind) {
            case 0:
                r.x_2 cardScope = (r.x_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
                // The changed flags are masked with 17. If the result is exactly 16 and
                // composer.x() returns true, the code calls composer.L() and emits nothing. For
                // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always run the body.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                W.h_2 centerVertically = W.b_2.u;
                W.n_2 modifier = W.n_2.a;
                r.W_2 rowPolicy = r.V_2.a(r.n_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                K.n0_2 rowLocals = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, modifier);
                u0.j_2.j.getClass();
                u0.n_2 factory = u0.i_2.b;

                // U() here pairs with composer.p(true) at the end of this case, and everything
                // emitted between them lies inside that pair. When composer.O is true the factory
                // goes to l; otherwise d0 is called.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, u0.i_2.e, rowPolicy);
                K.d_2.Q(composer, u0.i_2.d, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                // The hash is written only when composer.O is true or the value returned by G()
                // differs from rowHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    Is.m(rowHash, composer, rowHash, setHash);
                }
                K.d_2.Q(composer, u0.i_2.c, rowModifier);

                r.X_2 rowScope = r.X_2.a;
                String nicknameText = convite.nickname;

                String statusText = convite.status;
                boolean accepted = statusText.equals("aceito");
                // Maps the stored status to a label: "aceito" gives "Aceito", "recusado" gives
                // "Não aceito", and any other value, even an empty string, gives "Esperando".
                String statusLabel = accepted ? "Aceito" : statusText.equals("recusado") ? "Não aceito" : "Esperando";

                D0.J_2 titleStyle = ((o2_2) composer.k(p2_2.a)).h;
                // The nickname takes the row-scope modifier from r.X_2.a and the text style in
                // field h of the composer's p2_2.a local.
                l2_2.b(nicknameText, r.X_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65532);

                // The status text is colorMuted unless the status is exactly "aceito". In that
                // case it switches to a fixed color value built by d0.I_2.d.
                long statusColor = PollColors.colorMuted;
                if (statusText.equals("aceito")) {
                    statusColor = d0.I_2.d(4285518774L);
                }

                l2_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);

                composer.p(true);
                break;
            default:
                r.X_2 buttonScope = (r.X_2) scope;
                K.p_2 composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }

                // The nickname is joined to a fixed prefix; if the nickname is null, Java
                // concatenation writes the text "null".
                l2_2.b("Ver as respostas de " + convite.nickname, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
        }
        return unit;
    }
}
