/*
 * Builds four Compose screens that share one layout recipe. Each method first folds its changed
 * flags; when nothing is marked changed and composer.x() is true, it calls composer.L() and skips
 * the body. Otherwise it builds a full-size container headed by Components.TopBar, whose back
 * action is an EventHandler, and then fills that container. The blocked-users and answers screens
 * load data through runtime.Callbacks.produce with a ServiceCallCoroutine variant, while the
 * deletion and plans screens keep local state objects and hand them to action objects that run on
 * a coroutine scope kept in the composer. On every exit path, a non-null composer.r() result gets
 * a restart lambda carrying the method's own arguments.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.s1_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.PollActions;
import app.chat.Eu;
import app.chat.Plan;
import app.components.Components;
import app.chat.compose.PollItemContent;
import app.chat.compose.PollColors;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.EventHandler;

import com.google.android.gms.internal.ads.Is;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable screens for blocked users, account deletion, "my answers" and plans. Each one sets up
 * a full-size column with a top bar whose back handler is an EventHandler, and each passes its
 * own variant number.
 */
public abstract class ProfileSections {
    /**
     * Read-only map from plan level to its benefit lines. It has exactly two keys, 2 and 3, so a
     * lookup for level 1 returns null.
     */
    public static final Object plans;

    static {
        // The two Pairs go into one MapsKt.mapOf call in the order level 2, then level 3; if a key
        // were repeated, only the later list would be kept.
        kotlin.Pair[] entries = new kotlin.Pair[2];
        Integer level2 = 2;
        List benefits2 = kotlin.collections.CollectionsKt.listOf(new String[]{"Responder as perguntas do n\u00edvel 2",
                "Ver todas as respostas e o ranking", "Votar de 1 a 5 estrelas", "Chat sem limite de mensagens",
                "Sem an\u00fancios"});
        entries[0] = new kotlin.Pair(level2, benefits2);
        Integer level3 = 3;
        List benefits3 = kotlin.collections.CollectionsKt.listOf(new String[]{"Tudo do n\u00edvel 2", "Perguntas do n\u00edvel 3, as mais \u00edntimas",
                "Ver e votar nas respostas do n\u00edvel 3", "Chat sem limite e sem an\u00fancios"});
        entries[1] = new kotlin.Pair(level3, benefits3);
        plans = kotlin.collections.MapsKt.mapOf(entries);
    }

    /**
     * Blocked-users screen: the loaded state, the held coroutine scope and viewModel all go into
     * InvitesLazyListContent, and the top bar's back action is EventHandler variant 1.
     */
    public static final void showBlockedUsers(MainViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-925407970);
        // Worked flags: with changed = 0, the h(viewModel) check yields 4 or 2. A result of 2
        // gives 2 & 3 == 2, so the body is skipped if composer.x() is true; 4 gives 0 and the body
        // runs. With changed = 6, the check is bypassed and 6 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new scope is made with K.d_2.y and wrapped in K.y_2 only when the read returns the
            // empty marker K.l_2.a; otherwise the earlier holder is reused and its k field
            // supplies the scope.
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope scope = K.d_2.y(composer);
                K.y_2 holder = new K.y_2(scope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            // Empty key array: produce gets viewModel as its only key.
            Object[] keys = new Object[0];
            composer.Q(689151928);
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.G();
            if (viewModelChanged || loader == empty) {
                // Variant 0 of ServiceCallCoroutine is used here, and showMyAnswers uses variant 1. A new
                // loader is stored only when viewModel changes or the slot still holds the empty
                // marker.
                loader = (Function1) k -> ServiceCallCoroutineKt.ServiceCallCoroutine(0, viewModel, (kotlin.coroutines.Continuation) k);
                composer.a0(loader);
            }
            Function1 producer = (Function1) loader;
            composer.p(false);
            // This state is the one handed to InvitesLazyListContent, so the list reflects
            // whatever the variant-0 loader yields.
            K.S_2 state = runtime.Callbacks.produce(viewModel, keys, producer, composer);
            // Outer container: fills the whole size and uses a column policy built from r.n_2.c
            // and W.b_2.w.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.w_2 columnPolicy = r.u_2.a(r.n_2.c, W.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, u0.i_2.e, columnPolicy);
            K.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The composite key hash is rewritten only when composer.O is true or the value read
            // back differs from composer.P; for example, if P equals the read value and O is
            // false, Is.m is not called.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, u0.i_2.c, modifier);
            composer.Q(-1014160274);
            boolean backChanged = composer.h(viewModel);
            Object back = composer.G();
            if (backChanged || back == empty) {
                // The back handler is rebuilt only when viewModel changes or the read returns the
                // empty marker, so repeated recompositions with the same viewModel reuse one
                // EventHandler.
                back = new EventHandler(viewModel, 1);
                composer.a0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            Components.TopBar("Pessoas bloqueadas", onBack, null, composer, 6, 4);
            // The list gets 16 of padding on all four sides and 10 of spacing between items.
            float padding = 16;
            r.P_2 contentPadding = new r.P_2(padding, padding, padding, padding);
            r.k_2 spacing = new r.k_2(10);
            composer.Q(-1014155262);
            // The list content is rebuilt whenever the loaded state, the coroutine scope or
            // viewModel changes. Otherwise the stored InvitesLazyListContent is reused.
            boolean contentChanged = composer.h(state) | composer.h(coroutineScope) | composer.h(viewModel);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                content = new InvitesLazyListContent(state, coroutineScope, viewModel);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960, 235);
            composer.p(true);
        }
        // The restart lambda gets the caller's original changed value, not the folded one. Variant
        // 1 of ScreenContentLambda is tied to this screen.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(viewModel, changed, 1);
        }
    }

    /**
     * Account-deletion screen: it keeps a password text, a deleting flag and an error message,
     * shows two warning texts and a password field, and enables a delete button whose
     * ScopedLaunchAction gets all three states.
     */
    public static final void showAccountDeletion(MainViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(1023688744);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope scope = K.d_2.y(composer);
                K.y_2 holder = new K.y_2(scope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            composer.Q(397808581);
            // Each of the three states is created only when its read returns the empty marker,
            // starting as "", FALSE and null with policy K.W_2.p. After that, the same objects
            // come back on each recomposition.
            Object passwordState = composer.G();
            K.W_2 policy = K.W_2.p;
            if (passwordState == empty) {
                passwordState = K.d_2.J("", policy);
                composer.a0(passwordState);
            }
            K.Q0_2 password = (K.c0_2) passwordState;
            Object deletingState = o1.a_2.g(397810216, composer, false);
            if (deletingState == empty) {
                deletingState = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(deletingState);
            }
            K.c0_2 deleting = (K.c0_2) deletingState;
            Object errorState = o1.a_2.g(397811856, composer, false);
            if (errorState == empty) {
                errorState = K.d_2.J(null, policy);
                composer.a0(errorState);
            }
            K.Q0_2 errorMessage = (K.c0_2) errorState;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.Q(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, modifier);
            composer.Q(-1885616136);
            boolean backChanged = composer.h(viewModel);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new EventHandler(viewModel, 3);
                composer.a0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            Components.TopBar("Apagar minha conta", onBack, null, composer, 6, 4);
            // The inner block with padding 24 holds the texts, field, error and button, stacked
            // with the same top/start column policy as the outer one.
            W.q_2 innerModifier = androidx.compose.foundation.layout.a_2.g(base, 24);
            r.w_2 innerPolicy = r.u_2.a(top, start, composer, 0);
            int innerKeyHash = composer.P;
            K.n0_2 innerLocalMap = composer.m();
            W.q_2 innerMaterialized = W.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            K.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                Is.m(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, innerMaterialized);
            l2_2.b("Isto apaga de vez a sua conta, as suas respostas, os votos que voc\u00ea deu e as suas conversas. N\u00e3o d\u00e1 para desfazer.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(p2_2.a)).j, composer, 6, 0, 65534);
            // Gaps: 8 between the two warnings and before the error, 16 before the field and
            // before the button.
            float smallGap = 8;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(base, smallGap));
            l2_2.b("Assinaturas ativas precisam ser canceladas na loja ou no Mercado Pago.", null, PollColors.colorMuted,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            float largeGap = 16;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(base, largeGap));
            String passwordValue = (String) password.getValue();
            composer.Q(-1201596814);
            Object setter = composer.G();
            if (setter == empty) {
                // StateSetter variant 0 is bound to the password object. Because that object is
                // created once, the setter is also created only once, and its creation depends on
                // nothing else.
                setter = new StateSetter(0, password);
                composer.a0(setter);
            }
            Function1 onPasswordChange = (Function1) setter;
            composer.p(false);
            Components.InputField(passwordValue, onPasswordChange, "Sua senha", null, null, true, 0, 0, false, null,
                    composer, 197040, 984);
            String error = (String) errorMessage.getValue();
            composer.Q(-1201594795);
            // The error line appears only while errorMessage holds a non-null string, drawn in
            // colorSelected with a top offset of smallGap (8).
            if (error != null) {
                long errorColor = PollColors.colorSelected;
                l2_2.b(error, androidx.compose.foundation.layout.a_2.j(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        432, 0, 131064);
            }
            composer.p(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(base, largeGap));
            // Worked cases: a password of "   " is blank, so the button is disabled; "abc" with
            // deleting FALSE enables it; "abc" with deleting TRUE disables it again.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) password.getValue()) && !(Boolean) deleting.getValue();
            r.P_2 buttonPadding = H.G_2.a;
            long containerColor = PollColors.colorSelected;
            long unspecified = d0.t_2.g;
            // The button's container uses colorSelected, and the other three colour slots take
            // d0.t_2.g.
            H.F buttonColors = H.G_2.a((H.f0_2) composer.k(H.h0_2.a)).a(containerColor, unspecified, unspecified,
                    unspecified);
            W.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a,
                    52, 0.0F, 2);
            composer.Q(-1201589111);
            // Only coroutineScope and viewModel decide whether the handler is rebuilt. The
            // password, deleting and errorMessage objects keep the same identity once created, so
            // they need no separate check.
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object handler = composer.G();
            if (handlerChanged || handler == empty) {
                ScopedLaunchAction deleteHandler = new ScopedLaunchAction(coroutineScope, deleting, viewModel,
                        password, errorMessage, 0);
                composer.a0(deleteHandler);
                handler = deleteHandler;
            }
            Function0 onDelete = (Function0) handler;
            composer.p(false);
            s1_2.b(onDelete, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                    ComposableSingletons.lambda9, composer, 805306416, 488);
            // The two closing calls pair with the two U() openings, inner block first, then the
            // outer full-size container.
            composer.p(true);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 2 of ScreenContentLambda is tied to the deletion screen.
            restartScope.d = new ScreenContentLambda(viewModel, changed, 2);
        }
    }

    /**
     * "My answers" screen: it holds no coroutine scope, loads through ServiceCallCoroutine variant
     * 1, and its back action is EventHandler variant 4.
     */
    public static final void showMyAnswers(MainViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(1235564093);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = new Object[0];
            composer.Q(-1864633166);
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.G();
            K.W_2 empty = K.l_2.a;
            if (viewModelChanged || loader == empty) {
                loader = (Function1) k -> ServiceCallCoroutineKt.ServiceCallCoroutine(1, viewModel, (kotlin.coroutines.Continuation) k);
                composer.a0(loader);
            }
            Function1 producer = (Function1) loader;
            composer.p(false);
            // The same produce call as the blocked-users screen, again with viewModel as its only
            // key; its state feeds InvitesLazyListBuilder.
            K.S_2 state = runtime.Callbacks.produce(viewModel, keys, producer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.w_2 columnPolicy = r.u_2.a(r.n_2.c, W.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, u0.i_2.e, columnPolicy);
            K.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, u0.i_2.c, modifier);
            composer.Q(-2043399613);
            boolean backChanged = composer.h(viewModel);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new EventHandler(viewModel, 4);
                composer.a0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            Components.TopBar("Minhas respostas", onBack, null, composer, 6, 4);
            float padding = 16;
            r.P_2 contentPadding = new r.P_2(padding, padding, padding, padding);
            r.k_2 spacing = new r.k_2(10);
            composer.Q(-2043394476);
            boolean contentChanged = composer.h(state) | composer.h(viewModel);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                // Variant 0 of InvitesLazyListBuilder renders the loaded answers. It is rebuilt
                // when state or viewModel changes.
                content = new InvitesLazyListBuilder(state, viewModel, 0);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960, 235);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 0 of ScreenContentLambda is tied to this screen.
            restartScope.d = new ScreenContentLambda(viewModel, changed, 0);
        }
    }

    /**
     * Plans screen: it lists plan cards up to level 3, highlights selectedLevel, shows a notice
     * card and a purchase button, and opens a confirm dialog while a level is pending. It needs a
     * non-null session from viewModel.
     */
    public static final void showPlans(MainViewModel viewModel, PollActions store, int selectedLevel,
            K.p_2 composer, int changed) {
        composer.S(-1204851055);
        int dirty;
        // Flag folding, one bit pair per argument: viewModel sets 4 or 2, store sets 32 or 16,
        // selectedLevel sets 256 or 128. Each pair is filled only if the caller left those bits at
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which check is applied to store: composer.h when the bit
            // is set, composer.f when it is clear.
            dirty |= ((changed & 0x40) == 0 ? composer.f(store) : composer.h(store)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.d(selectedLevel) ? 256 : 128) : dirty;
        // Worked skip: with changed = 0 and all three checks false, flags = 2 | 16 | 128 = 146,
        // and 146 & 0x93 == 146, so the body is skipped if composer.x() is true. If store's check
        // is true instead, flags = 162, 162 & 0x93 = 130, and the body runs.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope scope = K.d_2.y(composer);
                K.y_2 holder = new K.y_2(scope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the local context is not an Activity, and that possibly
            // null value is passed to every card, action and dialog below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Eu user = viewModel.getSessionState();
            // With no session, nothing is built. The restart scope gets DeferredContentLambda
            // variant 0 and the method returns before any state or layout is created, so the
            // restart hook at the end is never reached on this path.
            if (user == null) {
                K.r0 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new DeferredContentLambda(viewModel, store, selectedLevel, changed, 0);
                }
                return;
            }
            composer.Q(1589368776);
            // Three shared states are created once each: busy (FALSE), pendingPlan (null) and
            // showNotice (FALSE). The cards, the notice, the button and the dialog all read and
            // receive these same objects.
            Object busyState = composer.G();
            K.W_2 policy = K.W_2.p;
            if (busyState == empty) {
                busyState = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(busyState);
            }
            K.c0_2 busy = (K.c0_2) busyState;
            Object pendingState = o1.a_2.g(1589370605, composer, false);
            if (pendingState == empty) {
                pendingState = K.d_2.J(null, policy);
                composer.a0(pendingState);
            }
            K.c0_2 pendingPlan = (K.c0_2) pendingState;
            Object noticeState = o1.a_2.g(1589372840, composer, false);
            if (noticeState == empty) {
                noticeState = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(noticeState);
            }
            K.c0_2 showNotice = (K.c0_2) noticeState;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.Q(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, modifier);
            composer.Q(867094744);
            boolean backChanged = composer.h(viewModel);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new EventHandler(viewModel, 2);
                composer.a0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            Components.TopBar("Planos", onBack, null, composer, 6, 4);
            // The inner column is padded by 16 and spaces its children by 14, using the same r.k_2
            // type that sets list spacing elsewhere.
            W.q_2 innerModifier = androidx.compose.foundation.layout.a_2.g(x3.b_2.W(base, x3.b_2.N(composer)), 16);
            r.w_2 innerPolicy = r.u_2.a(new r.k_2(14), start, composer, 6);
            int innerKeyHash = composer.P;
            K.n0_2 innerLocalMap = composer.m();
            W.q_2 innerMaterialized = W.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            K.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                Is.m(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, innerMaterialized);
            l2_2.b("O n\u00edvel 1 \u00e9 gr\u00e1tis para sempre, com an\u00fancios e 10 mensagens por dia no chat.",
                    null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131066);
            composer.Q(-866071451);
            // Only plans up to level 3 are offered here
            ArrayList<Plan> offered = new ArrayList<>();
            // user.plans is read as a plain Iterable and cast item by item to Plan. Any other
            // element type fails here with a ClassCastException.
            Iterator iterator = ((Iterable) user.plans).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Plan) item).level <= 3) {
                    offered.add((Plan) item);
                }
            }
            // Worked ownership: if user.plan is 2, the level-2 card is owned (2 >= 2) and the
            // level-3 card is not (2 >= 3 is false).
            for (Plan plan : offered) {
                int level = plan.level;
                boolean owned = user.plan >= level;
                // Only the card whose level equals selectedLevel takes
                // PollColors.colorForIndex(level); with selectedLevel 3, the level-2 card gets
                // colorSecondary and the level-3 card gets colorForIndex(3).
                long color = level == selectedLevel ? PollColors.colorForIndex(level) : PollColors.colorSecondary;
                // Each card's content gets the plan, its owned flag and the same pendingPlan, busy
                // and showNotice objects that the notice card and dialog below read.
                Components.card(null, new d0.t_2(color), null,
                        S.f_2.b(-1724511027, new PlanCardContent(plan, owned, user, store, activity, coroutineScope,
                                viewModel, pendingPlan, busy, showNotice), composer),
                        composer, 3072, 5);
            }
            composer.p(false);
            composer.Q(-866024165);
            composer.p(false);
            composer.Q(-866016684);
            // The highlighted notice card appears only while showNotice is true. It starts false
            // and is handed to PlanCardContent and PaymentSectionContent.
            if ((Boolean) showNotice.getValue()) {
                long highlight = PollColors.colorHighlight;
                Components.card(null, new d0.t_2(highlight), null,
                        S.f_2.b(-220757059, new CheckoutContent(activity, coroutineScope, store, viewModel, busy),
                                composer),
                        composer, 3120, 5);
            }
            composer.p(false);
            composer.Q(-866003182);
            // When (flags & 0x70) == 32, the store term is true without calling composer.h(store).
            // For example, flags with bit 32 set and bits 16 and 64 clear take that shortcut. With
            // bit 64 set, composer.h(store) decides instead.
            boolean actionChanged = composer.h(activity) | composer.h(coroutineScope)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.h(store)) | composer.h(viewModel);
            Object action = composer.G();
            if (actionChanged || action == empty) {
                ActivityLaunchAction buttonAction = new ActivityLaunchAction(activity, coroutineScope, busy, store, viewModel,
                        0);
                composer.a0(buttonAction);
                action = buttonAction;
            }
            Function0 onClick = (Function0) action;
            composer.p(false);
            // The purchase button is enabled only while busy is FALSE. Its label content is
            // PollItemContent variant 2 built from store.
            s1_2.g(onClick, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                    S.f_2.b(-605219910, new PollItemContent(2, store), composer), composer, 805306368, 506);
            l2_2.b("Pagamento por Mercado Pago (Pix ou cart\u00e3o). Renova\u00e7\u00e3o autom\u00e1tica todo m\u00eas; cancele quando quiser em Mercado Pago > Assinaturas. Ao cancelar, o plano vale at\u00e9 o fim do m\u00eas pago.",
                    null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(p2_2.a)).k, composer, 384, 0, 65530);
            // These close the inner padded column and then the outer full-size column, before the
            // dialog is considered.
            composer.p(true);
            composer.p(true);
            // The confirm dialog is shown only while pendingPlan holds a level. StateResetAction
            // variant 0 is given pendingPlan, and pendingPlan is null until one is chosen.
            Integer pending = (Integer) pendingPlan.getValue();
            if (pending != null) {
                // Unboxed level that the dialog content receives as the plan being confirmed.
                int pendingLevel = pending.intValue();
                composer.Q(867194634);
                Object emailValue = composer.G();
                if (emailValue == empty) {
                    // The email state is seeded from user.email only when the read returns the
                    // empty marker. Later changes to user.email do not replace the value already
                    // held.
                    emailValue = K.d_2.J(user.email, policy);
                    composer.a0(emailValue);
                }
                K.c0_2 email = (K.c0_2) emailValue;
                Object dismiss = o1.a_2.g(867197498, composer, false);
                if (dismiss == empty) {
                    // Dismissing the dialog runs StateResetAction variant 0 on pendingPlan. This
                    // handler is created only once, because pendingPlan itself never changes
                    // identity.
                    dismiss = new StateResetAction(pendingPlan, 0);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // Dialog parts: the main content is PaymentSectionContent with every shared state,
                // and the two CheckoutSections variants get pendingPlan (0) and email (1).
                s1_2.a(onDismiss,
                        S.f_2.b(-1284086765, new PaymentSectionContent(pendingLevel, pendingPlan, email, busy,
                                showNotice, viewModel, user, store, activity, coroutineScope), composer),
                        null, S.f_2.b(-713814959, new CheckoutSections(pendingPlan, 0), composer), null,
                        ComposableSingletons.lambda3, S.f_2.b(141592750, new CheckoutSections(email, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // On the normal path, variant 1 of DeferredContentLambda is used; the session-less
            // early exit uses variant 0 with the same arguments.
            restartScope.d = new DeferredContentLambda(viewModel, store, selectedLevel, changed, 1);
        }
    }
}
