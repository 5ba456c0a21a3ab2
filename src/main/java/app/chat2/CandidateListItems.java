/*
 * Draws the list item at one index for five kinds of list: kind 0 MinhaResposta cards opening a
 * Respostas route, kind 1 Conversa cards opening a conversation route, kind 2 Convite cards with a
 * SaveItemLambda click, kind 3 Nivel cards tinted by level and wired to SelectOptionAction, and
 * any other kind a message bubble. items and callback are fixed at construction; callback is cast
 * to MainViewModel for kinds 0 to 3 and to K.c0_2 for the rest. Every branch runs the same
 * change-mask test before drawing and takes its click handler from composer.G(), rebuilding it
 * only when inputs report a change.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.Conversa;
import app.chat.Convite;
import app.chat.AccessLevel;
import app.chat.Mensagem;
import app.chat.MinhaResposta;
import app.chat.Nivel;
import app.components.Components;
import app.chat.compose.PollColors;
import app.chat.compose.PollItemContent;
import app.chat.compose.AnswerButtonContent;
import app.melleto.ui.MainViewModel;

import com.google.android.gms.internal.ads.Is;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * super(4) declares an arity of four, matching the four arguments invoke receives.
 */
public final class CandidateListItems extends kotlin.jvm.internal.Lambda implements Function4 {

    public final int kind;

    public final List items;

    public final Object callback;

    /**
     * Arguments come as items, callback, kind; items must hold the element type that kind casts
     * to, or get(index) results fail their cast.
     */
    public CandidateListItems(List items, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object callbackLocal = callback;
        K.W_2 emptyValue = K.l_2.a;
        List itemsLocal = this.items;
        int bit32 = 32;
        int bit4 = 4;
        // A local, so each call starts with true; only kind 3 changes it, and the other kinds
        // never read it.
        boolean isNada = true;
        switch (this.kind) {
            case 0:
            {
                    s.c_2 lazyScope = (s.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int mask;
                    // When changedArg has no 6 bits, 4 is added if composer.f(lazyScope) is true,
                    // else 2; for example changed 0 with f false gives mask 2.
                    if ((changed & 6) == 0) {
                        mask = (!composer.f(lazyScope) ? 2 : bit4) | changed;
                    } else {
                        mask = changed;
                    }
                    // With 0x30 clear, 32 or 16 is added from composer.d(index); the skip needs
                    // exactly 146 after masking with 0x93. Example: changed 128 with both checks
                    // false gives 128|2|16 = 146, so composer.L runs if composer.x() is true,
                    // while changed 0 gives 18 and the item is drawn.
                    if ((((changed & 0x30) == 0 ? mask | (!composer.d(index) ? 16 : bit32) : mask) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // get(index) throws IndexOutOfBoundsException when index is outside items.
                        MinhaResposta minhaResposta = (MinhaResposta) itemsLocal.get(index);
                        composer.Q(199501923);
                        // Two Q calls are opened here: the composer.p(false) after the handler
                        // closes the inner one and the last p(false) closes the outer one.
                        composer.Q(-1933227080);
                        MainViewModel viewModel = (MainViewModel) callbackLocal;
                        boolean changed2 = composer.h(viewModel) | composer.f(minhaResposta);
                        Object lambdaObj = composer.G();
                        if (changed2 || lambdaObj == emptyValue) {
                            // Kind 0 of ActionLambda pushes a Respostas route built from this
                            // item's perguntaId.
                            lambdaObj = new ActionLambda(viewModel, 0, minhaResposta);
                            composer.a0(lambdaObj);
                        }
                        Function0 onClick = (Function0) lambdaObj;
                        composer.p(false);
                        S.a_2 content = S.f_2.b(-524557764, new PollItemContent(1, minhaResposta), composer);
                        K.p_2 composerRef;
                        K.p_2 composerRef2 = composerRef = composer;
                        Components.card(null, null, onClick, content, composerRef, 3072, 3);
                        composerRef2.p(false);
                    }
                    return unit;
                }
            case 1:
            {
                    s.c_2 lazyScope = (s.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (!composer.f(lazyScope) ? 2 : bit4) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((((changed & 0x30) == 0 ? mask | (!composer.d(index) ? 16 : bit32) : mask) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Conversa conversa = (Conversa) itemsLocal.get(index);
                        composer.Q(-602803138);
                        composer.Q(-435087594);
                        MainViewModel viewModel = (MainViewModel) callbackLocal;
                        boolean changed2 = composer.h(viewModel) | composer.f(conversa);
                        Object lambdaObj = composer.G();
                        if (changed2 || lambdaObj == emptyValue) {
                            // ActionLambda has no kind 2 case, so this reaches its default branch
                            // and pushes a ConversationItem route for conversa.id.
                            lambdaObj = new ActionLambda(viewModel, 2, conversa);
                            composer.a0(lambdaObj);
                        }
                        Function0 onClick = (Function0) lambdaObj;
                        composer.p(false);
                        S.a_2 content = S.f_2.b(1292429586, new CardContentLambda(conversa, 1), composer);
                        K.p_2 composerRef;
                        K.p_2 composerRef2 = composerRef = composer;
                        Components.card(null, null, onClick, content, composerRef, 3072, 3);
                        composerRef2.p(false);
                    }
                    return unit;
                }
            case 2:
            {
                    s.c_2 lazyScope = (s.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (!composer.f(lazyScope) ? 2 : bit4) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((((changed & 0x30) == 0 ? mask | (!composer.d(index) ? 16 : bit32) : mask) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Convite convite = (Convite) itemsLocal.get(index);
                        composer.Q(-66704805);
                        composer.Q(-2151684);
                        MainViewModel viewModel = (MainViewModel) callbackLocal;
                        boolean changed2 = composer.h(viewModel) | composer.f(convite);
                        Object lambdaObj = composer.G();
                        if (changed2 || lambdaObj == emptyValue) {
                            // The handler is rebuilt when the view model or the Convite reports a
                            // change; SaveItemLambda receives both plus 1.
                            lambdaObj = new SaveItemLambda(viewModel, convite, 1);
                            composer.a0(lambdaObj);
                        }
                        Function0 onClick = (Function0) lambdaObj;
                        composer.p(false);
                        // Card content comes from AnswerStatusLambda with the Convite and 0.
                        S.a_2 content = S.f_2.b(-801828968, new AnswerStatusLambda(convite, 0), composer);
                        K.p_2 composerRef;
                        K.p_2 composerRef2 = composerRef = composer;
                        Components.card(null, null, onClick, content, composerRef, 3072, 3);
                        composerRef2.p(false);
                    }
                    return unit;
                }
            case 3:
            {
                    s.c_2 lazyScope = (s.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (!composer.f(lazyScope) ? 2 : bit4) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((((changed & 0x30) == 0 ? mask | (!composer.d(index) ? 16 : bit32) : mask) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Nivel nivel = (Nivel) itemsLocal.get(index);
                        composer.Q(-1412348761);
                        // isNada stays true only when access equals AccessLevel.NADA; any other
                        // level sets it false.
                        if (nivel.access != AccessLevel.NADA) {
                            isNada = false;
                        }
                        int none = PollColors.NONE;
                        // Card tinted with the level's colour at 60% alpha
                        long color = d0.t_2.b(PollColors.colorForIndex(nivel.level), 0.6F);
                        d0.t_2 backgroundColor = new d0.t_2(color);
                        composer.Q(1617010862);
                        // isNada is part of the change check, so a change in access alone rebuilds
                        // SelectOptionAction.
                        boolean changed2 = composer.g(isNada);
                        MainViewModel viewModel = (MainViewModel) callbackLocal;
                        boolean changed3 = changed2 | composer.h(viewModel) | composer.f(nivel);
                        Object lambdaObj = composer.G();
                        if (changed3 || lambdaObj == emptyValue) {
                            lambdaObj = new SelectOptionAction(isNada, viewModel, nivel);
                            composer.a0(lambdaObj);
                        }
                        Function0 onClick = (Function0) lambdaObj;
                        composer.p(false);
                        // Unlike the other kinds, this card passes backgroundColor, and both the
                        // content and SelectOptionAction receive isNada.
                        Components.card(null, backgroundColor, onClick, S.f_2.b(-1853567453, new AnswerButtonContent(nivel, isNada), composer), composer, 3072, 1);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
            {
                    s.c_2 lazyScope = (s.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    K.p_2 composer = (K.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (!composer.f(lazyScope) ? 2 : bit4) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((((changed & 0x30) == 0 ? mask | (!composer.d(index) ? 16 : bit32) : mask) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind other than 0 to 3 treats items as Mensagem and callback as
                        // K.c0_2.
                        Mensagem mensagem = (Mensagem) itemsLocal.get(index);
                        composer.Q(-1115101853);
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        // Own messages and others' messages are aligned to opposite sides
                        s0.F boxMeasure = r.q_2.d(mensagem.mine ? W.b_2.p : W.b_2.n, false);
                        int hash = composer.P;
                        K.n0_2 compositionContext = composer.m();
                        // The box modifier starts from the shared fill element, so the alignment
                        // chosen above applies across the full width.
                        W.q_2 modifier = W.a_2.d(composer, fillElement);
                        u0.j_2.j.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, u0.i_2.e, boxMeasure);
                        K.d_2.Q(composer, u0.i_2.d, compositionContext);
                        u0.h_2 updateHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            Is.m(hash, composer, hash, updateHash);
                        }
                        K.d_2.Q(composer, u0.i_2.c, modifier);
                        D0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).j;
                        boolean selected = mensagem.mine;
                        // Own messages use dark text on the accent background. Others use the
                        // other-message colours.
                        long textColor = selected ? PollColors.colorPrimary : PollColors.colorSurface;
                        W.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(j3.a_2.o(androidx.compose.foundation.layout.b_2.m(300),
                                w.e.a(16)), selected ? PollColors.colorWarning : PollColors.colorTertiary, d0.I_2.a);
                        composer.Q(1147007048);
                        // Only mensagem is checked, so the handler keeps the holder it captured
                        // when it was built even if callback later differs.
                        boolean changed2 = composer.f(mensagem);
                        Object lambdaObj = composer.G();
                        if (changed2 || lambdaObj == emptyValue) {
                            // ActionLambda kind 1 passes the message id to the holder only when
                            // mine is false, so tapping an own message does nothing.
                            lambdaObj = new ActionLambda(mensagem, 1, (K.c0_2) callbackLocal);
                            composer.a0(lambdaObj);
                        }
                        Function0 onClick = (Function0) lambdaObj;
                        Object lambdaObj2 = o1.a_2.g(1147006437, composer, false);
                        // onLongClick is ConstantProvider.INSTANCE, stored once on the first pass
                        // and reused after that.
                        if (lambdaObj2 == emptyValue) {
                            lambdaObj2 = ConstantProvider.INSTANCE;
                            composer.a0(lambdaObj2);
                        }
                        Function0 onLongClick = (Function0) lambdaObj2;
                        composer.p(false);
                        // Padding of 14 and 9 is applied outside the clickable background, so the
                        // padded area sits around the tap target.
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(backgroundModifier, onClick,
                                onLongClick), 14, 9);
                        l2_2.b(mensagem.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65528);
                        // composer.p(true) closes the box begun with composer.U and
                        // composer.p(false) closes the Q opened for this item.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
