package app.chat2;

import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.s1_2;

import com.google.android.gms.internal.ads.Is;

import app.chat.ListaRespostas;
import app.chat.compose.PollColors;
import app.components.Components;
import app.melleto.ui.MainViewModel;

/**
 * Card for the user's reply. It shows a fixed label, then either the saved answer with an edit
 * button or, while editing holds true, a text field with two action buttons.
 */
public final class ReplyCard implements g3.f_2 {
    public final ListaRespostas reply;
    public final K.c0_2 editing;
    public final K.c0_2 replyText;
    public final t3.c_2 scope;
    public final MainViewModel viewModel;
    public final g3.a_2 onDone;
    public final K.c0_2 loading;

    public ReplyCard(ListaRespostas reply, K.c0_2 editing, K.c0_2 replyText, t3.c_2 scope, MainViewModel viewModel,
            g3.a_2 onDone, K.c0_2 loading) {
        this.reply = reply;
        this.editing = editing;
        this.replyText = replyText;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K.p_2 KActionFactory = (K.p_2) obj2;
        // Skip when nothing changed since the last composition
        if ((((Number) obj3).intValue() & 0x11) == 16 && KActionFactory.x()) {
            KActionFactory.L();
        } else {
            D0.J_2 labelStyle = ((o2_2) KActionFactory.k(p2_2.a)).o;
            l2_2.b("SUA RESPOSTA", null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, KActionFactory, 390, 0, 65530);
            W.n_2 modifier = W.n_2.a;
            r.f_2.a(KActionFactory, androidx.compose.foundation.layout.b_2.c(modifier, 6));
            K.c0_2 editing = this.editing;
            boolean isEditing = (Boolean) editing.getValue();
            K.W_2 KActionFactory2 = K.l_2.a;
            if (!isEditing) {
                KActionFactory.Q(-545839722);
                ListaRespostas reply = this.reply;
                String respostaText = reply.minhaResposta;
                // Only a null answer shows the fallback sentence in the muted colour. Any other
                // value is shown as stored, in the surface colour.
                String str2 = respostaText == null ? "Você escolheu não responder." : respostaText;
                l2_2.b(str2, null, respostaText != null ? PollColors.colorSurface : PollColors.colorMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, KActionFactory, 0, 0, 131066);
                KActionFactory.Q(1090776074);
                boolean zF3 = KActionFactory.f(editing);
                Object KActionFactory6 = KActionFactory.G();
                // The edit action is stored and reused. A new StateResetAction is built only when
                // the check on editing reports true or the stored value equals K.l_2.a.
                if (zF3 || KActionFactory6 == KActionFactory2) {
                    KActionFactory6 = new StateResetAction(editing, 18);
                    KActionFactory.a0(KActionFactory6);
                }
                g3.a_2 onEdit = (g3.a_2) KActionFactory6;
                KActionFactory.p(false);
                float f2 = 0;
                s1_2.g(onEdit, null, false, null, null, null, null, new r.P_2(f2, f2, f2, f2), null,
                        S.f_2.b(404989903, new ReplyActionContent(reply, 0), KActionFactory), KActionFactory,
                        817889280, 382);
                KActionFactory.p(false);
            } else {
                KActionFactory.Q(-545520205);
                K.Q0_2 replyText = this.replyText;
                String obj5 = (String) replyText.getValue();
                // This is the counter text for the field. For example, 42 characters gives
                // "42/500". Nothing in this method stops input past 500.
                String str = ((String) replyText.getValue()).length() + "/500";
                KActionFactory.Q(1090781583);
                boolean zF = KActionFactory.f(replyText);
                Object KActionFactory3 = KActionFactory.G();
                if (zF || KActionFactory3 == KActionFactory2) {
                    KActionFactory3 = new StateSetter(20, replyText);
                    KActionFactory.a0(KActionFactory3);
                }
                g3.c_2 onValueChange = (g3.c_2) KActionFactory3;
                KActionFactory.p(false);
                Components.InputField(obj5, onValueChange, "Escreva aqui", null, str, false, 0, 2, false, null,
                        KActionFactory, 12583296, 872);
                float f = 8;
                r.f_2.a(KActionFactory, androidx.compose.foundation.layout.b_2.c(modifier, f));
                r.e eVar = r.n_2.a;
                // Row of the two action buttons
                r.W_2 measurePolicy = r.V_2.a(new r.k_2(f), W.b_2.t, KActionFactory, 6);
                int compositeKeyHash = KActionFactory.P;
                K.n0_2 localMap = KActionFactory.m();
                W.q_2 rowModifier = W.a_2.d(KActionFactory, modifier);
                u0.n_2 composeNodeFactory = u0.i_2.b;
                KActionFactory.U();
                if (KActionFactory.O) {
                    KActionFactory.l(composeNodeFactory);
                } else {
                    KActionFactory.d0();
                }
                K.d_2.Q(KActionFactory, u0.i_2.e, measurePolicy);
                K.d_2.Q(KActionFactory, u0.i_2.d, localMap);
                u0.h_2 composeNodeUpdate = u0.i_2.f;
                if (KActionFactory.O || !h3.i_2.a(KActionFactory.G(), compositeKeyHash)) {
                    Is.m(compositeKeyHash, KActionFactory, compositeKeyHash, composeNodeUpdate);
                }
                K.d_2.Q(KActionFactory, u0.i_2.c, rowModifier);
                r.X_2 rowScope = r.X_2.a;
                K.c0_2 loading = this.loading;
                // The first button is disabled while loading holds true.
                boolean notLoading = !(Boolean) loading.getValue();
                W.q_2 modifierA = r.X_2.a(rowScope, modifier);
                KActionFactory.Q(-929823034);
                t3.c_2 scope = this.scope;
                boolean changed = KActionFactory.h(scope);
                MainViewModel viewModel = this.viewModel;
                boolean changed1 = changed | KActionFactory.h(viewModel);
                ListaRespostas reply = this.reply;
                boolean changed2 = changed1 | KActionFactory.h(reply);
                g3.a_2 onDone = this.onDone;
                boolean changed3 = changed2 | KActionFactory.f(onDone);
                Object KActionFactory4 = KActionFactory.G();
                // This action is rebuilt when scope, viewModel, reply or onDone reports a change.
                // replyText is not part of this check because ScopedLaunchAction does not receive
                // it.
                if (changed3 || KActionFactory4 == KActionFactory2) {
                    KActionFactory4 = new ScopedLaunchAction(scope, loading, viewModel, reply, onDone, 1);
                    KActionFactory.a0(KActionFactory4);
                }
                g3.a_2 firstAction = (g3.a_2) KActionFactory4;
                KActionFactory.p(false);
                s1_2.e(firstAction, modifierA, notLoading, null, null, null, null, null, null,
                        ComposableSingletons4.lambda9, KActionFactory, 805306368, 504);
                boolean isLoading = (Boolean) loading.getValue();
                K.c0_2 replyTextState = this.replyText;
                // Sending is enabled only when loading is false and n3.d_2.k0 returns false for
                // the current text.
                boolean z = !isLoading && !n3.d_2.k0((String) replyTextState.getValue());
                W.q_2 modifierA2 = r.X_2.a(rowScope, modifier);
                KActionFactory.Q(-929818898);
                // Unlike the first action's check, this one includes replyTextState, which
                // StartLoadingAction captures. Without it, a stored action could keep an older state
                // object.
                boolean zF2 = KActionFactory.h(scope) | KActionFactory.h(viewModel) | KActionFactory.h(reply)
                        | KActionFactory.f(onDone) | KActionFactory.f(replyTextState);
                Object KActionFactory5 = KActionFactory.G();
                if (zF2 || KActionFactory5 == KActionFactory2) {
                    StartLoadingAction sendReplyAction = new StartLoadingAction(replyTextState, scope, loading, viewModel,
                            reply, onDone);
                    KActionFactory.a0(sendReplyAction);
                    KActionFactory5 = sendReplyAction;
                }
                g3.a_2 secondAction = (g3.a_2) KActionFactory5;
                KActionFactory.p(false);
                s1_2.b(secondAction, modifierA2, z, null, null, null, null, null, null,
                        ComposableSingletons4.lambda10, KActionFactory, 805306368, 504);
                // p(true) pairs with U() above. The following p(false) closes the branch opened by
                // Q(-545520205). Every other Q call in this method is matched by its own p(false),
                // so removing or reordering any of these calls breaks the pairing.
                KActionFactory.p(true);
                KActionFactory.p(false);
            }
        }
        return V2.n_2.a;
    }
}
