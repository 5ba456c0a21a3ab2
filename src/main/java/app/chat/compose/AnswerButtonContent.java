/*
 * Renders three kinds of content lambda, chosen by the kind field: a button body (kind 0), a text
 * row (kind 1), and a level card (any other kind, including the fixed kind 2 set by the Nivel
 * constructor). Each invoke call receives a scope, a Composer and a change bitmask. It checks that
 * the scope is not null, then either emits content through the composer or, when the mask and
 * composer.x() allow it, only calls composer.L(). The data and flag fields are set once in a
 * constructor and read on every invoke. Data is the label text for kinds 0 and 1 and a Nivel for
 * the default kind, while flag switches between two renderings or colors.
 */
package app.chat.compose;

import D0.TextStyle;

import H.A0_2;
import H.l2_2;
import H.o1_2;
import H.o2_2;
import H.p2_2;

import K.Composer;
import K.n0_2;

import app.chat.AccessLevel;
import app.chat.Nivel;

import app.components.Components;

import app.chat2.FilterScreensKt;

import com.google.android.gms.internal.ads.Is;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import r.V_2;
import r.W_2;
import r.X_2;

import kotlin.Unit;

import java.util.Map;

public final class AnswerButtonContent implements Function3 {
    /**
     * Holds a String for kinds 0 and 1 and a Nivel for every other kind; invoke casts it without
     * checking, so its type must match the kind chosen at construction.
     */
    public final Object data;
    public final int kind;
    public final boolean flag;

    /**
     * Meant for the String-based kinds; any kind other than 0 or 1 sends invoke to the default
     * branch, which casts data to Nivel.
     */
    public AnswerButtonContent(boolean flag, String text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = text;
    }

    /**
     * Fixes kind to 2, so invoke always takes the default branch, the only one that reads data as
     * a Nivel.
     */
    public AnswerButtonContent(Nivel nivel, boolean flag) {
        this.kind = 2;
        this.data = nivel;
        this.flag = flag;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        W.n_2 companion;
        String str;
        switch (this.kind) {
            case 0:
                X_2 buttonScope = (X_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Emission is skipped only when changed & 17 equals 16 and composer.x() returns
                // true; for example, changed = 16 gives 16 and consults x(), while changed = 17
                // gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    // When flag is set, o1_2.a is called with colorPrimary instead of drawing the
                    // label, so the String in data is not shown in that state.
                    if (this.flag) {
                        // Each branch calls Q with its own constant and ends with p(false), so
                        // whichever branch runs is matched by a distinct Q/p pair.
                        composer.Q(1358033184);
                        o1_2.a(androidx.compose.foundation.layout.b_2.h(W.n_2.a, 22), PollColors.colorPrimary, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.Q(43810754);

                        // Reads field m of the o2_2 value returned by composer.k(p2_2.a);
                        // PollItemContent kind 0 reads the same field for its button label.
                        TextStyle textStyle = ((o2_2) composer.k(p2_2.a)).m;
                        l2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.x_2 columnScope2 = (r.x_2) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Cartao");
                // Same skip rule as case 0: nothing is emitted only when changed2 & 17 equals 16
                // and composer2.x() is true.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    companion = W.n_2.a;
                    // Row node: create or reuse it, then set its measure policy, locals, key hash and modifier
                    W_2 measurePolicy = V_2.a(r.n_2.a, W.b_2.u, composer2, 48);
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
                    TextStyle textStyle2 = ((o2_2) composer2.k(p2_2.a)).h;
                    // The default text color is colorSurface and flag replaces it with
                    // colorSelected, while the trailing A0_2 call keeps colorMuted in both states.
                    long textColor = PollColors.colorSurface;
                    if (this.flag) {
                        textColor = PollColors.colorSelected;
                    }
                    // The modifier from X_2.a(rowScope, companion) is applied to the label only,
                    // not to the A0_2 call that follows it in the row.
                    l2_2.b((String) this.data, X_2.a(rowScope, companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                    A0_2.a(a.a_2.B(), null, null, PollColors.colorMuted, composer2, 3120, 4);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                r.x_2 columnScope22 = (r.x_2) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$Cartao");
                // Same skip rule as the other cases, tested on changed3 and composer3.x().
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    companion = W.n_2.a;
                    // Row node: create or reuse it, then set its measure policy, locals, key hash and modifier
                    W_2 measurePolicy2 = V_2.a(r.n_2.a, W.b_2.u, composer3, 48);
                    int keyHash2 = composer3.P;
                    n0_2 localMap2 = composer3.m();

                    W.q_2 modifier2 = W.a_2.d(composer3, companion);

                    u0.j_2.j.getClass();
                    u0.n_2 composeNodeFactory2 = u0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.Q(composer3, u0.i_2.e, measurePolicy2);
                    K.d_2.Q(composer3, u0.i_2.d, localMap2);
                    u0.h_2 composeNodeUpdate2 = u0.i_2.f;

                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash2))) {
                        Is.m(keyHash2, composer3, keyHash2, composeNodeUpdate2);
                    }
                    K.d_2.Q(composer3, u0.i_2.c, modifier2);
                    X_2 rowScope2 = X_2.a;
                    // Here data must be a Nivel; its level drives the badge, the option label, the
                    // hint and the level-3 price below.
                    Nivel nivel = (Nivel) this.data;
                    int level = nivel.level;
                    Components.LevelBadge(level, composer3, 0);
                    r.f_2.a(composer3, androidx.compose.foundation.layout.b_2.l(10));
                    // The int level is autoboxed for the lookup; for example, level 3 calls
                    // map.get(Integer.valueOf(3)), and if there is no entry str becomes "" and an
                    // empty label is drawn instead of failing.
                    Map map = (Map) FilterScreensKt.FILTER_OPTIONS;
                    String optionLabel = (String) map.get(level);
                    if (optionLabel == null) {
                        str = "";
                    } else {
                        str = optionLabel;
                    }
                    TextStyle textStyle3 = ((o2_2) composer3.k(p2_2.a)).f;
                    l2_2.b(str, X_2.a(rowScope2, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65532);
                    // Flag picks the element and its tint together: m0.c_2.F() with colorWarning
                    // when true, a.a_2.B() with colorMuted when false.
                    A0_2.a(this.flag ? m0.c_2.F() : a.a_2.B(), null, null, this.flag ? PollColors.colorWarning : PollColors.colorMuted, composer3, 48, 4);
                    composer3.p(true);
                    r.f_2.a(composer3, androidx.compose.foundation.layout.b_2.c(companion, 8));
                    // Works like the FILTER_OPTIONS lookup: a level with no hint falls back to "",
                    // so the text call still runs with an empty string.
                    String hint = (String) ((Map) FilterScreensKt.FILTER_HINTS).get(level);
                    if (hint == null) {
                        hint = "";
                    }
                    l2_2.b(hint, null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    r.f_2.a(composer3, androidx.compose.foundation.layout.b_2.c(companion, 10));
                    AccessLevel accessLevel = nivel.access;
                    // Chooses the footer by access ordinal: 0 shows progress (answered 4 of
                    // questions 10 gives "Você respondeu 4 de 10"), 1 shows the free-tier offer at
                    // formatPrice(9.9) per month, and 2 shows the subscription price.
                    switch (accessLevel.ordinal()) {
                        case 0:
                            str = "Você respondeu " + nivel.answered + " de " + nivel.questions;
                            break;
                        case 1:
                            str = o1.a_2.i("Grátis: veja as perguntas e algumas respostas. Para responder e votar: ", Components.formatPrice(9.9), "/mês");
                            break;
                        case 2:
                            // Level 3 is the only level priced at 19.9, giving "Assinatura de " +
                            // formatPrice(19.9) + "/mês"; every other level with ordinal 2 uses
                            // 9.9.
                            if (level != 3) {
                                str = o1.a_2.i("Assinatura de ", Components.formatPrice(9.9), "/mês");
                                break;
                            } else {
                                str = o1.a_2.i("Assinatura de ", Components.formatPrice(19.9), "/mês");
                                break;
                            }
                        default:
                            // Reached only for an ordinal above 2, so the AccessLevel constants
                            // must stay in step with these three cases.
                            throw new NoWhenBranchMatchedException();
                    }
                    TextStyle textStyle4 = ((o2_2) composer3.k(p2_2.a)).m;
                    // Only AccessLevel.TUDO gets colorSurface; every other access level draws the
                    // footer in colorWarning, whichever case built the text.
                    l2_2.b(str, null, accessLevel == AccessLevel.TUDO ? PollColors.colorSurface : PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
