/*
 * Renders the user's own answer card for a ListaRespostas reply under a "SUA RESPOSTA" label,
 * choosing its shape from the editing state. When editing is false it shows the saved answer, or a
 * notice that the user chose not to answer, plus a button whose action is built over editing and
 * whose label comes from ReplyActionContent variant 0. When editing is true it shows an input
 * bound to replyText with a length counter, then a row of two buttons running a ScopedLaunchAction
 * and a StartLoadingAction that share scope, loading, viewModel, reply and onDone. Each action
 * object is stored in the composer and rebuilt only when a captured input changes or nothing is
 * stored yet.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.s1_2;

import com.google.android.gms.internal.ads.Is;

import app.chat.ListaRespostas;
import app.chat.compose.PollColors;
import app.components.Components;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ReplyCard implements Function3 {
    public final ListaRespostas reply;
    public final K.c0_2 editing;
    public final K.c0_2 replyText;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Function0 onDone;
    /**
     * loading is read twice in edit mode: once to enable the first button and once, together with
     * the text, to enable the second.
     */
    public final K.c0_2 loading;

    public ReplyCard(ListaRespostas reply, K.c0_2 editing, K.c0_2 replyText, CoroutineScope scope, MainViewModel viewModel,
            Function0 onDone, K.c0_2 loading) {
        this.reply = reply;
        this.editing = editing;
        this.replyText = replyText;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // Skip when nothing changed since the last composition
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The label style is field o from composer.k(p2_2.a), the same source
            // ReplyActionContent reads field f from.
            D0.J_2 labelStyle = ((o2_2) composer.k(p2_2.a)).o;
            l2_2.b("SUA RESPOSTA", null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 390, 0, 65530);
            W.n_2 modifier = W.n_2.a;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
            K.c0_2 editing = this.editing;
            // editing alone picks the branch, so flipping it swaps the whole lower part of the
            // card.
            boolean isEditing = (Boolean) editing.getValue();
            // Each remember block below rebuilds its action when composer.G() returns this value,
            // as well as when one of its inputs has changed.
            K.W_2 empty = K.l_2.a;
            if (!isEditing) {
                // Each Q in this method is closed by a later p(false), so adding or removing one
                // side of a pair would unbalance the composer.
                composer.Q(-545839722);
                ListaRespostas reply = this.reply;
                String respostaText = reply.minhaResposta;
                // null selects the notice and PollColors.colorMuted; any non-null text is shown as
                // it is with PollColors.colorSurface.
                String answerText = respostaText == null ? "Você escolheu não responder." : respostaText;
                l2_2.b(answerText, null, respostaText != null ? PollColors.colorSurface : PollColors.colorMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.Q(1090776074);
                // The action is rebuilt only if composer.f reports editing changed or nothing is
                // stored yet; otherwise the stored instance is reused.
                boolean invalid3 = composer.f(editing);
                Object rememberedValue4 = composer.G();
                if (invalid3 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateResetAction(editing, 18);
                    composer.a0(rememberedValue4);
                }
                Function0 onEdit = (Function0) rememberedValue4;
                composer.p(false);
                float padding = 0;
                // The button content is ReplyActionContent variant 0, so its label follows whether
                // reply.minhaResposta is null; padding is zero on all four sides.
                s1_2.g(onEdit, null, false, null, null, null, null, new r.P_2(padding, padding, padding, padding), null,
                        S.f_2.b(404989903, new ReplyActionContent(reply, 0), composer), composer,
                        817889280, 382);
                composer.p(false);
            } else {
                composer.Q(-545520205);
                K.Q0_2 replyText = this.replyText;
                String currentText = (String) replyText.getValue();
                // The counter is the current length over 500; for example "Olá" gives "3/500".
                String counterText = ((String) replyText.getValue()).length() + "/500";
                composer.Q(1090781583);
                boolean invalid = composer.f(replyText);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == empty) {
                    // StateSetter(20, replyText) becomes the input's onValueChange and is reused
                    // until composer.f reports replyText changed.
                    rememberedValue = new StateSetter(20, replyText);
                    composer.a0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                Components.InputField(currentText, onValueChange, "Escreva aqui", null, counterText, false, 0, 2, false, null,
                        composer, 12583296, 872);
                float spacing = 8;
                r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                // Row of the two action buttons
                r.W_2 measurePolicy = r.V_2.a(new r.k_2(spacing), W.b_2.t, composer, 6);
                int compositeKeyHash = composer.P;
                K.n0_2 localMap = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, modifier);
                u0.n_2 composeNodeFactory = u0.i_2.b;
                composer.U();
                // Either branch is followed by the same Q updates for the measure policy, the
                // local map and the row modifier.
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, u0.i_2.e, measurePolicy);
                K.d_2.Q(composer, u0.i_2.d, localMap);
                u0.h_2 composeNodeUpdate = u0.i_2.f;
                // The hash update runs when composer.O is true or the stored value differs from
                // compositeKeyHash read above.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    Is.m(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdate);
                }
                K.d_2.Q(composer, u0.i_2.c, rowModifier);
                r.X_2 rowScope = r.X_2.a;
                K.c0_2 loading = this.loading;
                // The first button depends only on loading, so it stays enabled with blank text.
                boolean notLoading = !(Boolean) loading.getValue();
                W.q_2 modifierA = r.X_2.a(rowScope, modifier);
                composer.Q(-929823034);
                CoroutineScope scope = this.scope;
                // Scope, viewModel and reply are checked with h and onDone with f; any change
                // among the four rebuilds ScopedLaunchAction with the extra argument 1.
                boolean changed = composer.h(scope);
                MainViewModel viewModel = this.viewModel;
                boolean changed1 = changed | composer.h(viewModel);
                ListaRespostas reply = this.reply;
                boolean changed2 = changed1 | composer.h(reply);
                Function0 onDone = this.onDone;
                boolean changed3 = changed2 | composer.f(onDone);
                Object rememberedValue2 = composer.G();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScopedLaunchAction(scope, loading, viewModel, reply, onDone, 1);
                    composer.a0(rememberedValue2);
                }
                Function0 firstAction = (Function0) rememberedValue2;
                composer.p(false);
                s1_2.e(firstAction, modifierA, notLoading, null, null, null, null, null, null,
                        ComposableSingletons4.lambda9, composer, 805306368, 504);
                boolean isLoading = (Boolean) loading.getValue();
                K.c0_2 replyTextState = this.replyText;
                // Sending is enabled only when loading is false and StringsKt.isBlank returns false for
                // the current text.
                boolean canSend = !isLoading && !kotlin.text.StringsKt.isBlank((String) replyTextState.getValue());
                // Both buttons take their modifier from r.X_2.a on the same row scope.
                W.q_2 modifierA2 = r.X_2.a(rowScope, modifier);
                composer.Q(-929818898);
                // Unlike the first action's check, this one includes replyTextState, which
                // StartLoadingAction captures. Without it, a stored action could keep an older state
                // object.
                boolean invalid2 = composer.h(scope) | composer.h(viewModel) | composer.h(reply)
                        | composer.f(onDone) | composer.f(replyTextState);
                Object rememberedValue3 = composer.G();
                if (invalid2 || rememberedValue3 == empty) {
                    StartLoadingAction sendReplyAction = new StartLoadingAction(replyTextState, scope, loading, viewModel,
                            reply, onDone);
                    composer.a0(sendReplyAction);
                    rememberedValue3 = sendReplyAction;
                }
                Function0 secondAction = (Function0) rememberedValue3;
                composer.p(false);
                // canSend drives the enabled flag; for example "   " gives false even when loading
                // is false.
                s1_2.b(secondAction, modifierA2, canSend, null, null, null, null, null, null,
                        ComposableSingletons4.lambda10, composer, 805306368, 504);
                // p(true) comes after both buttons, and the final p(false) matches the Q that
                // opened the editing branch.
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
