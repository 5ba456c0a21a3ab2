/*
 * Renders four kinds of content lambda chosen by kind, each reading data as a different type. Kind
 * 0 shows a String label in an outlined button, kind 1 a MinhaResposta card body, kind 2 a fixed
 * payment-check text in a text button, and any other kind a PerfilGroup row in a list item. Every
 * branch checks that its scope is not null, then either emits through the Composer or, when
 * changed & 17 equals 16 and x() returns true, only calls L(). The single data field is cast per
 * branch, so the kind and data given to the constructor must agree.
 */
package app.chat.compose;

import D0.TextStyle;

import H.l2_2;
import H.o2_2;
import H.p2_2;

import K.Composer;
import K.n0_2;

import app.chat.MinhaResposta;
import app.chat.PerfilGroup;

import app.payment.PollActions;

import app.components.Components;

import com.google.android.gms.internal.ads.Is;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.V_2;
import r.W_2;
import r.X_2;

import kotlin.Unit;

import java.util.Locale;

public final class PollItemContent implements Function3 {
    /**
     * Untyped; its runtime type must be String, MinhaResposta or PollActions for kinds 0, 1 and 2,
     * and PerfilGroup for any other kind.
     */
    public final Object data;
    public final int kind;

    public PollItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        W.n_2 companion;
        switch (this.kind) {
            case 0:
                X_2 buttonScope = (X_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {

                    // Uses style field m, the same field AnswerButtonContent reads for its button
                    // label.
                    TextStyle textStyle = ((o2_2) composer.k(p2_2.a)).m;
                    l2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.x_2 columnScope2 = (r.x_2) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Cartao");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    companion = W.n_2.a;
                    // Row node: create or reuse it, then set its measure policy, locals, key hash and modifier
                    W_2 measurePolicy = V_2.a(r.n_2.a, W.b_2.t, composer2, 0);
                    int keyHash = composer2.P;
                    n0_2 localMap = composer2.m();

                    W.q_2 modifier = W.a_2.d(composer2, companion);

                    u0.j_2.j.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(composer2, u0.i_2.e, measurePolicy);
                    K.d_2.Q(composer2, u0.i_2.d, localMap);
                    u0.h_2 composeNodeUpdate = u0.i_2.f;

                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        Is.m(keyHash, composer2, keyHash, composeNodeUpdate);
                    }
                    K.d_2.Q(composer2, u0.i_2.c, modifier);
                    X_2 rowScope = X_2.a;
                    MinhaResposta minhaResposta = (MinhaResposta) this.data;
                    Components.LevelBadge(minhaResposta.level, composer2, 0);
                    // The spacer takes X_2.a(rowScope, companion) as its modifier, which places it
                    // between the badge and the votes text.
                    r.f_2.a(composer2, X_2.a(rowScope, companion));
                    // Q here and p(false) below bracket the conditional votes text; p(false) runs
                    // on both paths, so the pair matches whether or not votos is positive.
                    composer2.Q(873186894);
                    // A vote count of zero or below shows no rating text at all.
                    if (minhaResposta.votos > 0) {
                        Locale locale = new Locale("pt", "BR");
                        Object[] formatArgs = new Object[3];
                        Double average = minhaResposta.media;
                        // A null media is shown as 0.0 instead of failing; with the pt-BR locale,
                        // media 4.5 and votos 2 give "4,5 · 2 votos", and votos 1 drops the suffix
                        // to "voto".
                        formatArgs[0] = Double.valueOf(average != null ? average.doubleValue() : 0.0d);
                        int votes = minhaResposta.votos;
                        formatArgs[1] = Integer.valueOf(votes);
                        formatArgs[2] = votes == 1 ? "" : "s";

                        l2_2.b(String.format(locale, "%.1f · %d voto%s", formatArgs), null, PollColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    r.f_2.a(composer2, androidx.compose.foundation.layout.b_2.c(companion, 6));

                    l2_2.b(minhaResposta.pergunta, null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);

                    // When skipped is true, "Não respondida" is shown in place of texto.
                    l2_2.b(minhaResposta.skipped ? "Não respondida" : minhaResposta.texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer2.k(p2_2.a)).j, composer2, 0, 0, 65534);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                X_2 textButtonScope = (X_2) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    ((PollActions) this.data).getClass();

                    l2_2.b("Já assinei: conferir pagamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 itemScope = (s.c_2) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    W.n_2 companion2 = W.n_2.a;
                    // Row node: create or reuse it, then set its measure policy, locals, key hash and modifier
                    W_2 measurePolicy2 = V_2.a(r.n_2.a, W.b_2.u, composer4, 48);
                    int keyHash2 = composer4.P;
                    n0_2 localMap2 = composer4.m();

                    W.q_2 modifier2 = W.a_2.d(composer4, companion2);

                    u0.j_2.j.getClass();
                    u0.n_2 composeNodeFactory2 = u0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    K.d_2.Q(composer4, u0.i_2.e, measurePolicy2);
                    K.d_2.Q(composer4, u0.i_2.d, localMap2);
                    u0.h_2 composeNodeUpdate2 = u0.i_2.f;

                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash2))) {
                        Is.m(keyHash2, composer4, keyHash2, composeNodeUpdate2);
                    }
                    K.d_2.Q(composer4, u0.i_2.c, modifier2);
                    // The badge and the count both come from this PerfilGroup; unlike kind 1, the
                    // spacer between them gets b_2.l(8) rather than a row-scope modifier.
                    PerfilGroup perfilGroup = (PerfilGroup) this.data;
                    Components.LevelBadge(perfilGroup.level, composer4, 0);
                    r.f_2.a(composer4, androidx.compose.foundation.layout.b_2.l(8));


                    // The plural suffix depends on total != 1: a total of 1 gives "1 resposta",
                    // while 0 or 2 give "0 respostas" and "2 respostas".
                    l2_2.b(perfilGroup.total + " resposta" + (perfilGroup.total != 1 ? "s" : ""), null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
