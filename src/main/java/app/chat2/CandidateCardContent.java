/*
 * Draws one candidate card body from a Resposta: a row with an optional rank badge, a clickable
 * title and, unless minha is set, a menu holding CheckoutContent; then the texto line and, when
 * votos is non-null, a row with an optional rating selector and a vote summary. Constructor values
 * are only read inside invoke. Each click handler taken from composer.G() is rebuilt only when its
 * inputs report a change or the stored object is the K.l_2.a value. Every composer.Q is matched by
 * a composer.p(false), and every block begun with composer.U ends in composer.p(true).
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.s1_2;

import app.chat.Resposta;
import app.components.Components;
import app.chat.compose.PollColors;
import app.melleto.ui.MainViewModel;

import com.google.android.gms.internal.ads.Is;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CandidateCardContent implements Function3 {
    public final Resposta candidate;

    public final Integer rank;

    public final boolean highlighted;

    /**
     * Despite its name this is the MainViewModel handed to ClickAction, CheckoutContent and
     * IndexClickHandler; it is not called directly here.
     */
    public final MainViewModel onEvent;

    /**
     * Its getValue() result is cast to Boolean and unboxed, so it must hold a non-null Boolean
     * whenever the menu is drawn.
     */
    public final K.c0_2 showDialog;

    public final K.c0_2 dialogState;

    public final K.c0_2 selectionState;

    public final boolean showVotes;

    public final CoroutineScope voteRequest;

    public final Function1 onVote;

    public CandidateCardContent(Resposta candidate, Integer rank, boolean highlighted,
            MainViewModel onEvent, K.c0_2 showDialog, K.c0_2 dialogState,
            K.c0_2 selectionState, boolean showVotes, CoroutineScope voteRequest,
            Function1 onVote) {
        this.candidate = candidate;
        this.rank = rank;
        this.highlighted = highlighted;
        this.onEvent = onEvent;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.showVotes = showVotes;
        this.voteRequest = voteRequest;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        r.x_2 scope = (r.x_2) receiverArg;
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Cartao");
        // Only bit 16 set out of 0x11 allows the skip: flags 16 gives 16 & 0x11 = 16, so
        // composer.L runs when composer.x() is true, while flags 0 or 17 fall through and draw the
        // card.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.h_2 verticalAlignment = W.b_2.u;
            W.n_2 modifierCompanion = W.n_2.a;
            r.e arrangement = r.n_2.a;
            // The same arrangement and verticalAlignment are reused for the votes row further
            // down, so the header row and the votes row line up their children alike.
            r.W_2 rowMeasurePolicy = r.V_2.a(arrangement, verticalAlignment, composer, 48);
            int hash = composer.P;
            K.n0_2 compositionContext = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, modifierCompanion);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // composer.l(nodeFactory) runs when composer.O is true, otherwise composer.d0; the
            // three K.d_2.Q setters and the hash step then follow in this order. The menu box and
            // the votes row repeat exactly this sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setCompositionContext = u0.i_2.d;
            K.d_2.Q(composer, setCompositionContext, compositionContext);
            u0.h_2 updateHash = u0.i_2.f;
            // The hash is written through Is.m when composer.O is true or when the value from
            // composer.G() no longer equals hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                Is.m(hash, composer, hash, updateHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, columnModifier);
            r.X_2 columnScope = r.X_2.a;
            composer.Q(705826717);
            Resposta candidateLocal = candidate;
            Integer rankLocal = this.rank;
            // Rank badge only for the first three places that have votes
            if (rankLocal != null && rankLocal.intValue() <= 3) {
                Integer votesLocal = candidateLocal.votos;
                if ((votesLocal != null ? votesLocal.intValue() : 0) > 0) {
                    Components.badge(rankLocal + "º", PollColors.colorHighlight, composer, 48, 0);
                    r.f_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                }
            }
            composer.p(false);
            K.W_2 emptyValue = K.l_2.a;
            // Serves both as the fallback text for a null pergunta and as the empty plural suffix
            // in the vote summary.
            String empty = "";
            boolean highlightedLocal = this.highlighted;
            MainViewModel viewModel = onEvent;
            if (highlightedLocal) {
                composer.Q(405954344);
                boolean mine = candidateLocal.minha;
                String nickname = candidateLocal.apelido;
                // With minha set, an apelido "abc" shows as "abc (você)"; the title is clickable
                // only when minha is false, through enabled.
                String title = mine ? nickname.concat(" (você)") : nickname;
                D0.J_2 titleStyle = ((o2_2) composer.k(p2_2.a)).h;
                long warningColor = PollColors.colorWarning;
                I0.k_2 decoration = I0.k_2.p;
                W.q_2 labelModifier = r.X_2.a(columnScope, modifierCompanion);
                boolean enabled = !candidateLocal.minha;
                composer.Q(705840069);
                // ClickAction is rebuilt when viewModel or the candidate reports a change, or when
                // nothing has been stored yet.
                boolean changed = composer.h(viewModel) | composer.f(candidateLocal);
                Object callbackObj = composer.G();
                if (changed || callbackObj == emptyValue) {
                    // Both branches pass the same two objects but in opposite order, so they reach
                    // different ClickAction constructors.
                    callbackObj = new ClickAction(viewModel, candidateLocal);
                    composer.a0(callbackObj);
                }
                Function0 onClick = (Function0) callbackObj;
                composer.p(false);
                l2_2.b(title, androidx.compose.foundation.a_2.d(labelModifier, enabled, null, onClick, 6),
                        warningColor, 0L, null, decoration, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65496);
                composer.p(false);
            } else {
                composer.Q(406272249);
                String text = candidateLocal.pergunta;
                // A null pergunta shows as an empty label instead of throwing.
                String label = text == null ? empty : text;
                long mutedColor = PollColors.colorMuted;
                D0.J_2 bodyStyle = ((o2_2) composer.k(p2_2.a)).k;
                W.q_2 labelModifier = r.X_2.a(columnScope, modifierCompanion);
                composer.Q(705850045);
                boolean changed = composer.f(candidateLocal) | composer.h(viewModel);
                Object callbackObj = composer.G();
                if (changed || callbackObj == emptyValue) {
                    callbackObj = new ClickAction(candidateLocal, viewModel);
                    composer.a0(callbackObj);
                }
                Function0 onClick = (Function0) callbackObj;
                composer.p(false);
                l2_2.b(label, androidx.compose.foundation.a_2.d(labelModifier, false, null, onClick, 7),
                        mutedColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                composer.p(false);
            }
            // This composer.Q is closed by the composer.p(false) after the menu block, on both the
            // shown and the skipped path.
            composer.Q(705853415);
            // Menu button with its dropdown, not shown on the user's own answer
            if (!candidateLocal.minha) {
                s0.F boxMeasure = r.q_2.d(W.b_2.k, false);
                int hash2 = composer.P;
                K.n0_2 compositionContext2 = composer.m();
                W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, boxMeasure);
                K.d_2.Q(composer, setCompositionContext, compositionContext2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                    Is.m(hash2, composer, hash2, updateHash);
                }
                K.d_2.Q(composer, setModifier, modifier);
                composer.Q(1012821710);
                Object lambdaObj = composer.G();
                // Both StateResetAction instances are stored only on the first pass and are never
                // rebuilt. They stay bound to the showDialog holder seen at that time.
                K.c0_2 showDialogState = this.showDialog;
                if (lambdaObj == emptyValue) {
                    lambdaObj = new StateResetAction(showDialogState, 16);
                    composer.a0(lambdaObj);
                }
                Function0 onDismiss = (Function0) lambdaObj;
                composer.p(false);
                s1_2.d(onDismiss, null, false, null, null, ComposableSingletons4.lambda11, composer, 196614, 30);
                // Unboxing happens here, so a null in showDialog throws NullPointerException.
                boolean showDialogValue = (Boolean) showDialogState.getValue();
                composer.Q(1012825519);
                Object lambdaObj2 = composer.G();
                K.c0_2 stateHolder;
                if (lambdaObj2 == emptyValue) {
                    lambdaObj2 = new StateResetAction(stateHolder = showDialogState, 17);
                    composer.a0(lambdaObj2);
                } else {
                    stateHolder = showDialogState;
                }
                Function0 onValueChange = (Function0) lambdaObj2;
                composer.p(false);
                // CheckoutContent gets the same showDialog holder the reset actions use, plus
                // dialogState and selectionState, so whatever it changes is visible on the next
                // invoke through showDialogValue.
                S.a_2 content = S.f_2.b(2137967101, new CheckoutContent(viewModel, candidateLocal, stateHolder, this.dialogState, selectionState), composer);
                K.p_2 composerInner;
                composer = composerInner = composer;
                H.q_2.a(showDialogValue, onValueChange, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, composerInner, 48, 48);
                composer.p(true);
            }
            // composer.p(false) closes the Q opened before the menu check and composer.p(true)
            // closes the header row begun with composer.U.
            composer.p(false);
            composer.p(true);
            K.R0 bodyKey = p2_2.a;
            D0.J_2 captionStyle = ((o2_2) composer.k(bodyKey)).j;
            String nameText = candidateLocal.texto;
            K.p_2 composerRef;
            // composerRef and composerRef2 both alias composer; the rest of the method uses
            // composerRef2.
            K.p_2 composerRef2 = composerRef = composer;
            l2_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerRef, 0, 0, 65534);
            // Null votos skips the whole voting row; votos 0 still draws the row, with "sem votos"
            // as its summary.
            Integer votes = candidateLocal.votos;
            // Voting row: rating selector and the vote summary
            if (votes != null) {
                float spacing = 8;
                r.f_2.a(composerRef2, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
                r.W_2 rowPolicy = r.V_2.a(arrangement, verticalAlignment, composerRef2, 48);
                int hash3 = composerRef2.P;
                K.n0_2 compositionContext3 = composerRef2.m();
                W.q_2 modifier3 = W.a_2.d(composerRef2, modifierCompanion);
                composerRef2.U();
                if (composerRef2.O) {
                    composerRef2.l(nodeFactory);
                } else {
                    composerRef2.d0();
                }
                K.d_2.Q(composerRef2, setMeasurePolicy, rowPolicy);
                K.d_2.Q(composerRef2, setCompositionContext, compositionContext3);
                if (composerRef2.O || !Intrinsics.areEqual(composerRef2.G(), hash3)) {
                    Is.m(hash3, composerRef2, hash3, updateHash);
                }
                K.d_2.Q(composerRef2, setModifier, modifier3);
                composerRef2.Q(705879419);
                // The rating selector appears only when showVotes is true and the answer is not
                // the user's own; the summary text is drawn either way.
                if (showVotes && !candidateLocal.minha) {
                    composerRef2.Q(705881800);
                    CoroutineScope scopeLocal = this.voteRequest;
                    boolean scopeChanged = composerRef2.h(scopeLocal);
                    MainViewModel viewModel2 = onEvent;
                    // IndexClickHandler is rebuilt when voteRequest, the view model, the candidate
                    // or onVote reports a change, or when nothing is stored yet.
                    boolean inputsChanged = scopeChanged | composerRef2.h(viewModel2) | composerRef2.f(candidateLocal);
                    Function1 onVoteLocal = this.onVote;
                    boolean changed2 = inputsChanged | composerRef2.f(onVoteLocal);
                    Object lambdaObj3 = composerRef2.G();
                    if (changed2 || lambdaObj3 == emptyValue) {
                        lambdaObj3 = new IndexClickHandler(scopeLocal, viewModel2, candidateLocal, onVoteLocal);
                        composerRef2.a0(lambdaObj3);
                    }
                    Function1 onVoteClick = (Function1) lambdaObj3;
                    composerRef2.p(false);
                    // meuVoto is passed as the current choice, and clicks go to the handler built
                    // above.
                    Components.ratingSelector(candidateLocal.meuVoto, onVoteClick, 0, composerRef2, 0);
                    r.f_2.a(composerRef2, androidx.compose.foundation.layout.b_2.l(spacing));
                }
                composerRef2.p(false);
                String votesText;
                if (votes.intValue() == 0) {
                    votesText = "sem votos";
                } else {
                    Locale locale = new Locale("pt", "BR");
                    Double average = candidateLocal.media;
                    // The pt-BR locale uses a comma: media 4.5 with 3 votes gives "4,5 (3 votos)",
                    // and one vote with media 5.0 gives "5,0 (1 voto)"; a null media prints as
                    // 0,0.
                    votesText = String.format(locale, "%.1f (%d voto%s)",
                            Double.valueOf(average != null ? average.doubleValue() : 0.0), votes,
                            votes.intValue() != 1 ? "s" : empty);
                }
                l2_2.b(votesText, null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o2_2) composerRef2.k(bodyKey)).k, composerRef2, 384, 0, 65530);
                // Closes the votes row begun with composerRef2.U.
                composerRef2.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
