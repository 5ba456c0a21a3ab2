/*
 * Renders one conversation, picked by kind: kind 0 emits the unread count as badge text, and any
 * other kind builds a card row. The row holds an initial-letter avatar box, a spacer, and a column
 * with the nickname and last message. A badge follows only when messages are unread. The row
 * branch makes a new kind-0 instance over the same Conversa for the badge content, so both
 * branches always read one shared data object. Each U() call that opens a box, column or row is
 * matched by a later p(true), and the order of those calls fixes the nesting.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.Conversa;
import app.chat.compose.PollColors;

import com.google.android.gms.internal.ads.Is;

import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CardContentLambda implements Function3 {

    public final int kind;
    public final Conversa data;

    public CardContentLambda(Conversa conversa, int kind) {
        this.kind = kind;
        this.data = conversa;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r.X_2 badgeScope = (r.X_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The count is printed as a plain decimal, so 3 unread becomes "3".
                int unread = this.data.unread;
                String unreadText = String.valueOf(unread);

                l2_2.b(unreadText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                r.x_2 cardScope = (r.x_2) scope;
                K.p_2 composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // The row uses the same setup as the nested box and column below. Branching on
                // composer.O chooses l(factory) or d0(), and then policy, locals, hash and
                // modifier are written through the u0.i_2 keys.
                W.h_2 centerVertically = W.b_2.u;
                W.n_2 modifier = W.n_2.a;
                r.W_2 rowPolicy = r.V_2.a(r.n_2.a, centerVertically, composer2, 48);
                int rowHash = composer2.P;
                K.n0_2 rowLocals = composer2.m();
                W.q_2 rowModifier = W.a_2.d(composer2, modifier);
                u0.j_2.j.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                u0.h_2 setPolicy = u0.i_2.e;
                K.d_2.Q(composer2, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                K.d_2.Q(composer2, setLocals, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                    Is.m(rowHash, composer2, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.Q(composer2, setModifier, rowModifier);
                r.X_2 rowScope = r.X_2.a;

                // The avatar modifier chains the base modifier with the value 42, w.e.a,
                // PollColors.colorTertiary and d0.I_2.a. The box is set up inside the open row,
                // reusing the factory and the setter keys held above.
                W.q_2 avatarModifier = androidx.compose.foundation.a_2.a(j3.a_2.o(
                        androidx.compose.foundation.layout.b_2.h(modifier, 42), w.e.a), PollColors.colorTertiary,
                        d0.I_2.a);
                s0.F boxPolicy = r.q_2.d(W.b_2.o, false);
                int boxHash = composer2.P;
                K.n0_2 boxLocals = composer2.m();
                W.q_2 boxModifier = W.a_2.d(composer2, avatarModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                K.d_2.Q(composer2, setPolicy, boxPolicy);
                K.d_2.Q(composer2, setLocals, boxLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), boxHash)) {
                    Is.m(boxHash, composer2, boxHash, setHash);
                }
                K.d_2.Q(composer2, setModifier, boxModifier);

                Conversa conversa = this.data;
                // Takes at most the first character of the nickname and uppercases it with
                // Locale.ROOT, so the result does not change with device locale. "ana" gives "A",
                // and an empty nickname gives an empty string instead of throwing.
                String initial = kotlin.text.StringsKt.take(conversa.nickname, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");

                l2_2.b(initial, null, PollColors.colorWarning, 0L, null, I0.k_2.p, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 196992, 0, 131034);

                // Closes the avatar box, so the 12-unit spacer that follows sits between the box
                // and the column, inside the row.
                composer2.p(true);
                r.f_2.a(composer2, androidx.compose.foundation.layout.b_2.l(12));

                // The column gets the row-scope modifier from r.X_2.a, so it is placed by the
                // row's scope and not by the plain base modifier.
                W.q_2 weightedModifier = r.X_2.a(rowScope, modifier);
                r.w_2 columnPolicy = r.u_2.a(r.n_2.c, W.b_2.w, composer2, 0);
                int columnHash = composer2.P;
                K.n0_2 columnLocals = composer2.m();
                W.q_2 columnModifier = W.a_2.d(composer2, weightedModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                K.d_2.Q(composer2, setPolicy, columnPolicy);
                K.d_2.Q(composer2, setLocals, columnLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnHash)) {
                    Is.m(columnHash, composer2, columnHash, setHash);
                }
                K.d_2.Q(composer2, setModifier, columnModifier);

                D0.J_2 titleStyle = ((o2_2) composer2.k(p2_2.a)).h;

                l2_2.b(conversa.nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer2, 0, 0, 65534);

                // The preview prefixes "Você: " when the last message is the user's own, and falls
                // back to "Diga oi" when there is no last text. An own message "ok" shows "Você:
                // ok".
                String authorPrefix = conversa.lastMine ? "Você: " : "";
                String lastText = conversa.lastText;
                if (lastText == null) {
                    lastText = "Diga oi";
                }

                l2_2.b(authorPrefix.concat(lastText), null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer2, 384, 3120, 120826);

                // Closes the column, so the optional badge below becomes a row child to the right
                // of the text.
                composer2.p(true);
                // Q(-792223451) and the p(false) after the unread check run on every pass, so the
                // badge call is bracketed the same way whether it is emitted or not.
                composer2.Q(-792223451);

                // Only a positive unread count shows the badge, so 0 or a negative count shows
                // nothing. The badge content is this class with kind 0, which prints the number.
                if (conversa.unread > 0) {
                    H.E.a(null, 0L, 0L, S.f_2.b(-1030500930, new CardContentLambda(conversa, 0), composer2), composer2, 3072);
                }

                composer2.p(false);
                // Closes the row that was opened at the start of this branch.
                composer2.p(true);

                return Unit.INSTANCE;
        }
    }
}
