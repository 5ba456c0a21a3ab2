/*
 * Renders one of three composable bodies, chosen by kind. Each is invoked with a composer and a
 * changed-flags number and returns Unit. Kind 0 builds an invite form: a hint sentence that uses
 * contacts as a name, a message input with a length counter out of 300, and an optional free-plan
 * line with the invites left. Kind 1 lists contacts as rows, each with a radio control, followed
 * by a details input. Any other kind hands a ChatScreenLambda to H.W0.a. The three Object fields
 * are cast differently per kind, so the caller must pass types that match the kind, or the casts
 * in invoke throw ClassCastException.
 */
package app.chat2;

import app.chat.Eu;
import app.chat.compose.ChatScreenLambda;
import app.chat.compose.PollColors;

import app.components.Components;

import app.melleto.ui.MainViewModel;
import app.melleto.ui.Tab;

import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.q1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Is;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class InviteChatContent implements Function2 {
    /**
     * Fixed at construction: the three-argument constructor always sets 1, and the four-argument
     * one takes the value from its caller.
     */
    public final int kind;
    /**
     * Holds a String name for kind 0, a List of String options for kind 1, and a Tab for any other
     * kind.
     */
    public final Object contacts;
    /**
     * Holds an Integer or null for kind 0, a K.c0_2 with the details text for kind 1, and a
     * MainViewModel for any other kind.
     */
    public final Object remainingInvites;
    /**
     * Holds a K.c0_2 with the message text for kind 0, a K.c0_2 with the selected option for kind
     * 1, and an Eu for any other kind.
     */
    public final Object messageState;

    public InviteChatContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.contacts = first;
        this.remainingInvites = second;
        this.messageState = third;
    }

    /**
     * The assignment order is crossed: selectedState goes into messageState and detailsState into
     * remainingInvites, which is exactly how the kind 1 branch reads them back.
     */
    public InviteChatContent(List list, K.c0_2 selectedState, K.c0_2 detailsState) {
        this.kind = 1;
        this.contacts = list;
        this.messageState = selectedState;
        this.remainingInvites = detailsState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, only composer.L() runs and nothing is emitted; any other flag value, e.g.
                // 0 or 3, re-emits the whole column.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifierCompanion = W.n_2.a;
                    // Column setup follows a fixed order: composer.U(), then either
                    // composer.l(nodeFactory) or composer.d0() depending on composer.O, then the
                    // column policy, the context and the materialized modifier through K.d_2.Q.
                    r.w_2 column = r.u_2.a(r.n_2.c, W.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 context = composer.m();
                    W.q_2 materialize = W.a_2.d(composer, modifierCompanion);
                    u0.j_2.j.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, column);
                    K.d_2.Q(composer, u0.i_2.d, context);
                    u0.h_2 nodeUpdate = u0.i_2.f;
                    // Is.m runs only when composer.O is true or the value from composer.G()
                    // differs from keyHash, so an unchanged key hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Is.m(keyHash, composer, keyHash, nodeUpdate);
                    }
                    K.d_2.Q(composer, u0.i_2.c, materialize);
                    // contacts is cast to String here; a null name would be appended as the
                    // literal text null.
                    String text = new StringBuilder("Se ").append((String) this.contacts).append(" aceitar, voc\u00eas podem conversar no chat do app.").toString();
                    long muted = PollColors.colorMuted;
                    l2_2.b(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131066);
                    r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 10));
                    K.Q0_2 message = (K.c0_2) this.messageState;
                    String messageText = (String) message.getValue();
                    // The counter is the current length followed by /300, e.g. a 42-character
                    // message shows 42/300; nothing in this code trims input to 300.
                    String lengthCounter = ((String) message.getValue()).length() + "/300";
                    composer.Q(309053574);
                    Object rememberedValue = composer.G();
                    // The StateSetter is created only when composer.G() returns the K.l_2.a
                    // marker, then stored with composer.a0; on later passes the stored setter is
                    // reused.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new StateSetter(18, message);
                        composer.a0(rememberedValue);
                    }
                    Function1 onMessageChange = (Function1) rememberedValue;
                    composer.p(false);
                    Components.InputField(messageText, onMessageChange, "Mensagem (opcional)", null, lengthCounter, false, 0, 2, false, null, composer, 12583344, 872);
                    composer.Q(309057408);
                    Integer remaining = (Integer) this.remainingInvites;
                    // A null remainingInvites skips the free-plan line, but the
                    // composer.Q(309057408) and composer.p(false) calls around it still run on
                    // both paths.
                    if (remaining != null) {
                        int invitesLeft = remaining.intValue();
                        // Both suffixes are s unless exactly one invite remains: 1 gives convite
                        // restante, while 0 or 3 give convites restantes.
                        String pluralSuffix = invitesLeft == 1 ? "" : "s";
                        String pluralSuffix2 = invitesLeft == 1 ? "" : "s";
                        l2_2.b(new StringBuilder("Plano gr\u00e1tis: ").append(invitesLeft).append(" convite")
                                .append(pluralSuffix).append(" restante").append(pluralSuffix2).append(" hoje.").toString(), null, muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).k, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Pairs with the composer.U() call made at column setup, closing the column
                    // after all its children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObj;
                // Same flag test as kind 0 with the branches swapped: content is emitted unless
                // the low bits equal 2 and composer.x() returns true.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    W.n_2 modifierCompanion = W.n_2.a;
                    r.w_2 column = r.u_2.a(r.n_2.c, W.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 context = composer.m();
                    W.q_2 materialize = W.a_2.d(composer, modifierCompanion);
                    u0.j_2.j.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, column);
                    K.d_2.Q(composer, u0.i_2.d, context);
                    u0.h_2 nodeUpdate = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Is.m(keyHash, composer, keyHash, nodeUpdate);
                    }
                    K.d_2.Q(composer, u0.i_2.c, materialize);
                    composer.Q(1735203089);
                    // Every element of contacts must be a String; each one becomes a clickable row
                    // holding a radio control and a text label.
                    Iterator iterator = ((List) this.contacts).iterator();
                    K.W_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is re-read on every pass and stays set after the loop, where the
                        // details setter check uses it.
                        empty = K.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String) iterator.next();
                        W.h_2 centerVertically = W.b_2.u;
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(1352820757);
                        boolean optionChanged = composer.f(option);
                        Object rowClick = composer.G();
                        K.c0_2 selectedState = (K.c0_2) this.messageState;
                        // A true result from composer.f(option), or the K.l_2.a marker from
                        // composer.G(), builds a fresh SetValueAction for this option and stores
                        // it; otherwise the stored action is reused.
                        if (optionChanged || rowClick == empty) {
                            // Mode 0 serves the row click, while the radio control below builds
                            // its own action from the same option and state with mode 1.
                            rowClick = new SetValueAction(option, selectedState, 0);
                            composer.a0(rowClick);
                        }
                        Function0 onRowClick = (Function0) rowClick;
                        composer.p(false);
                        W.q_2 rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                        r.W_2 rowPolicy = r.V_2.a(r.n_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        K.n0_2 rowContext = composer.m();
                        W.q_2 rowMaterialize = W.a_2.d(composer, rowModifier);
                        u0.j_2.j.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, u0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, u0.i_2.d, rowContext);
                        u0.h_2 rowUpdate = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            Is.m(rowKeyHash, composer, rowKeyHash, rowUpdate);
                        }
                        K.d_2.Q(composer, u0.i_2.c, rowMaterialize);
                        // Selection is plain string equality with selectedState, so two identical
                        // option strings would both show as selected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                        composer.Q(-1544459852);
                        boolean radioChanged = composer.f(option);
                        Object radioClick = composer.G();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new SetValueAction(option, selectedState, 1);
                            composer.a0(radioClick);
                        }
                        Function0 onRadioClick = (Function0) radioClick;
                        composer.p(false);
                        q1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                        l2_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Here remainingInvites holds the details state, as assigned by the
                    // three-argument constructor.
                    K.Q0_2 details = (K.c0_2) this.remainingInvites;
                    String detailsText = (String) details.getValue();
                    composer.Q(1735212352);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        // Built once, like the message setter in kind 0, but with argument 19
                        // instead of 18.
                        rememberedValue = new StateSetter(19, details);
                        composer.a0(rememberedValue);
                    }
                    Function1 onDetailsChange = (Function1) rememberedValue;
                    composer.p(false);
                    // Unlike the message field, no counter text is passed (null), so the details
                    // input shows no length.
                    Components.InputField(detailsText, onDetailsChange, "Detalhes (opcional)", null, null, false, 0, 2, false, null, composer, 12583344,
                            888);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any kind other than 0 or 1 lands here. The fields are cast to Tab,
                    // MainViewModel and Eu, and the ChatScreenLambda is wrapped by S.f_2.b with
                    // key 971659586.
                    H.W0.a(null, PollColors.colorSecondary, 0L, 0.0F, null,
                            S.f_2.b(971659586, new ChatScreenLambda((Tab) this.contacts, (MainViewModel) this.remainingInvites, (Eu) this.messageState), composer), composer, 196656);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
