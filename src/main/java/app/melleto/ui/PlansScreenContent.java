/*
 * Bundles seven composable bodies behind one Function3 object: invoke switches on kind, casts its
 * three arguments, and reads first and second as whatever that body needs. Kind 0 shows a screen
 * chosen from the last route on the view model's back stack, handing that route's field to the
 * screen function, while the default kind picks one of four sections from a Tab's ordinal. Kinds 1
 * and 3 build a promo message with a cached QuizCallback, kind 2 lays out two tab buttons and an
 * answer-count label, kind 4 a Carregar mais button, and kind 5 a single H.A0_2.a call. If first
 * or second does not have the type its kind expects, invoke throws ClassCastException.
 */
package app.melleto.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.ads.Is;

import app.components.Components;

import feed.Icons;

import app.chat.AccessLevel;
import app.chat.PerfilGroup;
import app.chat.ListaRespostas;

import app.payment.PollActions;

import app.chat2.AccessScreens;
import app.chat2.ComposableSingletons4;
import app.chat2.FilterScreensKt;
import app.chat2.ProfileSections;
import app.chat2.QuizCallback;
import app.chat2.StateResetAction;

import social.CoroutineUtils;

import app.chat.compose.ActionLambda;
import app.chat.compose.PollColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;


/**
 * Implements the three-argument Function3 interface. The kind set at construction picks one of seven
 * composable bodies in f, and first and second hold whatever that body casts them to.
 */
public final class PlansScreenContent implements Function3 {
    /**
     * Cases 0 to 5 are matched exactly, and any other value, negative ones included, runs the
     * default body.
     */
    public final int kind;
    /**
     * Final and set only by a constructor; its type must match what the chosen kind casts it to.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the value in second and viewModel in first, the reverse of the other constructor. Case 0
     * and the default case read the view model from first and their other value from second.
     */
    public PlansScreenContent(Object second, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = viewModel;
    }

    /**
     * Keeps the arguments in declared order. The expected pairs, first then second, are: kind 0
     * MainViewModel and PollActions, with second read only for a FeaturedPlansItem route; 1
     * MainViewModel and PerfilGroup; 2 ListaRespostas and K.c0_2; 3 MainViewModel and
     * ListaRespostas; 4 K.g0_2 and K.S_2; 5 j0.e and String; any other kind MainViewModel and Tab.
     */
    public PlansScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts the scope, the composer and a boxed int of flags, throws if the scope is
     * null, and then either calls composer.L() alone or builds its content. Every path that
     * returns gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                r.N_2 pad = (r.N_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Worked flags: 0 has no 6 bits, so it gets 2 when composer.f(pad) is false, and 2
                // & 19 is not 18, so content is built. 18 keeps its bits and 18 & 19 is 18, so
                // composer.L() runs if composer.x() is true. 16 becomes 20 or 18, depending on
                // composer.f(pad).
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(pad) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(W.n_2.a, pad);
                    t0.h_2 defaultSpec = r.g0_2.a;
                    // This case wraps the padded modifier with W.a_2.b and a B.g0_2 built from
                    // pad; the default case passes the padded modifier on unwrapped.
                    W.q_2 modifier = W.a_2.b(paddedModifier, new B.g0_2(3, pad));
                    s0.F maybeCachedBoxMeasurePolicy = r.q_2.d(W.b_2.k, false);
                    // The same sequence, up to the K.d_2.Q call with the materialized modifier,
                    // recurs in case 2 and the default case, differing only in the measure policy
                    // and the modifier passed to W.a_2.d.
                    int compositeKeyHash = composer.P;
                    K.n0_2 localCompositionMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifier);
                    u0.j_2.j.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, maybeCachedBoxMeasurePolicy);
                    K.d_2.Q(composer, u0.i_2.d, localCompositionMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // Is.m runs when composer.O is true or when composer.G() returns anything
                    // other than an Integer equal to the hash, null included.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, u0.i_2.c, materializedModifier);
                    MainViewModel vm = (MainViewModel) this.first;
                    // Shows the screen for the route on top of the back stack
                    Route currentRoute = (Route) kotlin.collections.CollectionsKt.lastOrNull(vm.backStack);
                    // Routes with no field are matched through areEqual, which calls equals;
                    // routes that carry a value are matched by instanceof, so a ConversationItem
                    // with any id reaches its branch. An empty back stack gives null, which fails
                    // every instanceof test.
                    if (Intrinsics.areEqual(currentRoute, Splash.INSTANCE)) {
                        // Every branch brackets its one screen call between composer.Q, with a
                        // constant of its own, and composer.p(false).
                        composer.Q(20580372);
                        AccessScreens.FullScreenLoader(0, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, Root.INSTANCE)) {
                        composer.Q(20581980);
                        AccessScreens.WelcomeScreen(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, LoginItem.a)) {
                        composer.Q(20583704);
                        AccessScreens.LoginForm(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, SignUpItem.a)) {
                        composer.Q(20585370);
                        AccessScreens.SignUpForm(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, PasswordResetItem.a)) {
                        composer.Q(20587230);
                        AccessScreens.PasswordResetForm(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, TermsItem.a)) {
                        composer.Q(20589016);
                        AccessScreens.TermsScreen(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, ServerSettingsItem.a)) {
                        composer.Q(20590682);
                        AccessScreens.ServerSettingsForm(vm, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof Principal) {
                        composer.Q(20592546);
                        // The route's own field is passed straight to the screen, as in the next
                        // four instanceof branches.
                        FilterScreensKt.TabContent(vm, ((Principal) currentRoute).aba, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof CountItem) {
                        composer.Q(20594561);
                        Icons.CountScreen(vm, ((CountItem) currentRoute).count, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof Respostas) {
                        composer.Q(20596649);
                        Icons.AnswersScreen(vm, ((Respostas) currentRoute).perguntaId, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof ProfileItem) {
                        composer.Q(20598883);
                        CoroutineUtils.ProfileScreen(vm, ((ProfileItem) currentRoute).nickname, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof ConversationItem) {
                        composer.Q(20600992);
                        CoroutineUtils.ConversationScreen(vm, ((ConversationItem) currentRoute).conversationId, composer, 0);
                        composer.p(false);
                    } else if (currentRoute instanceof FeaturedPlansItem) {
                        composer.Q(20602954);
                        int featured = ((FeaturedPlansItem) currentRoute).featured;
                        // second is cast to PollActions only here, so a second of another type
                        // throws only when a FeaturedPlansItem route is on top.
                        ProfileSections.showPlans(vm, (PollActions) this.second, featured, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, MyAnswersItem.a)) {
                        composer.Q(20605409);
                        ProfileSections.showMyAnswers(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, BlockedUsersItem.a)) {
                        composer.Q(20607420);
                        ProfileSections.showBlockedUsers(vm, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(currentRoute, AccountDeletionItem.a)) {
                        composer.Q(20609342);
                        ProfileSections.showAccountDeletion(vm, composer, 0);
                        composer.p(false);
                    } else {
                        // No route matched: Q and p(false) still run as a pair, then the throw
                        // skips the composer.p(true) below.
                        composer.Q(20579348);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Reached only after a branch returns normally.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked flags: 16 & 17 is 16, so composer.L() runs if composer.x() is true; 17
                // and 0 both build content.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PerfilGroup group = (PerfilGroup) this.second;
                    String message;
                    // With AccessLevel.NADA the message names only the level; otherwise it counts
                    // the blocked answers, for example blocked 3 at level 2 gives "Mais 3
                    // respostas do nível 2 para assinantes."
                    if (group.access == AccessLevel.NADA) {
                        message = "Respostas do nível " + group.level + " só para quem assina esse nível.";
                    } else {
                        int blocked = group.blocked;
                        // Only exactly 1 drops the s, so 0 blocked still reads "0 respostas".
                        String plural = blocked == 1 ? "" : "s";
                        message = new StringBuilder("Mais ").append(blocked).append(" resposta").append(plural)
                                .append(" do nível ").append(group.level).append(" para assinantes.").toString();
                    }
                    composer.Q(-7820796);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    // The non-short-circuit | calls composer.h on both the view model and the
                    // group even when the first call returns true.
                    boolean changed = composer.h(mainViewModel) | composer.h(group);
                    Object any = composer.G();
                    // A new QuizCallback with code 3 is built and stored through composer.a0 only
                    // on a change or when composer.G() equals K.l_2.a; otherwise the object
                    // composer.G() returned becomes the click handler.
                    if (changed || any == K.l_2.a) {
                        any = new QuizCallback(mainViewModel, 3, group);
                        composer.a0(any);
                    }
                    Function0 onClick = (Function0) any;
                    composer.p(false);
                    Components.PromoBanner(message, "Ver planos", onClick, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r.e arrangement = r.n_2.a;
                    r.W_2 rowMeasurePolicy = r.V_2.a(new r.k_2(8), W.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localCompositionMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, W.n_2.a);
                    u0.j_2.j.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, rowMeasurePolicy);
                    K.d_2.Q(composer, u0.i_2.d, localCompositionMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, u0.i_2.c, materializedModifier);
                    r.X_2 rowScope = r.X_2.a;
                    K.c0_2 selectedTab = (K.c0_2) this.second;
                    // The first button counts as selected when the state's value equals "ranking";
                    // a null value simply leaves it unselected.
                    boolean rankingSelected = Intrinsics.areEqual((String) selectedTab.getValue(), "ranking");
                    composer.Q(133680969);
                    // Unlike cases 1, 3 and 4, no composer.h or composer.f check runs here, so a
                    // new handler is built only when composer.G() equals K.l_2.a.
                    Object rankingAny = composer.G();
                    if (rankingAny == K.l_2.a) {
                        // The codes 19 and 20 are the only difference between the two
                        // StateResetAction handlers built over selectedTab.
                        rankingAny = new StateResetAction(selectedTab, 19);
                        composer.a0(rankingAny);
                    }
                    Function0 onRankingClick = (Function0) rankingAny;
                    composer.p(false);
                    H.e0_2.a(rankingSelected, onRankingClick, ComposableSingletons4.lambda6, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean recentSelected = Intrinsics.areEqual((String) selectedTab.getValue(), "recentes");
                    composer.Q(133684170);
                    Object recentAny = composer.G();
                    if (recentAny == K.l_2.a) {
                        recentAny = new StateResetAction(selectedTab, 20);
                        composer.a0(recentAny);
                    }
                    Function0 onRecentClick = (Function0) recentAny;
                    composer.p(false);
                    H.e0_2.a(recentSelected, onRecentClick, ComposableSingletons4.lambda7, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    r.f_2.a(composer, r.X_2.a(rowScope, W.n_2.a));
                    int total = ((ListaRespostas) this.first).total;
                    // Same plural rule as the promo messages: total 1 gives "1 resposta", and 0 or
                    // 5 give "0 respostas" or "5 respostas".
                    String size = total + " resposta" + (total == 1 ? "" : "s");
                    long mutedColor = PollColors.colorMuted;
                    H.l2_2.b(size, new VerticalAlignElement(), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.c_2 itemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // In this kind, second is the ListaRespostas and first is the view model.
                    ListaRespostas answer = (ListaRespostas) this.second;
                    int blocked = answer.blocked;
                    String plural = blocked == 1 ? "" : "s";
                    // For example, blocked 2 and nivel 3 give "Mais 2 respostas e o ranking
                    // completo para quem assina o nível 3."
                    String message = new StringBuilder("Mais ").append(blocked).append(" resposta").append(plural)
                            .append(" e o ranking completo para quem assina o nível ").append(answer.nivel).append(".").toString();
                    composer.Q(-1663851688);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    // Both h calls always run, as in case 1; this handler uses code 6 and captures
                    // the ListaRespostas.
                    boolean changed = composer.h(mainViewModel) | composer.h(answer);
                    Object any = composer.G();
                    if (changed || any == K.l_2.a) {
                        any = new QuizCallback(mainViewModel, 6, answer);
                        composer.a0(any);
                    }
                    Function0 onClick = (Function0) any;
                    composer.p(false);
                    Components.PromoBanner(message, "Ver planos", onClick, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.c_2 itemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1663847071);
                    K.g0_2 listState = (K.g0_2) this.first;
                    // Only listState is checked for a change; second is read afresh on each call,
                    // not captured in the cached handler.
                    boolean changed = composer.f(listState);
                    Object any = composer.G();
                    if (changed || any == K.l_2.a) {
                        any = new ActionLambda(listState, 1);
                        composer.a0(any);
                    }
                    Function0 onClick = (Function0) any;
                    composer.p(false);
                    // The fourth argument of SecondaryButton is the negation of second's l field.
                    Components.SecondaryButton("Carregar mais", onClick, null, !((K.S_2) this.second).l, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.t_2 badgedBoxScope = (r.t_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both fields are forwarded with no check beyond the casts; a non-String
                    // second throws ClassCastException.
                    H.A0_2.a((j0.e) this.first, (String) this.second, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.N_2 pad = (r.N_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same flag test as case 0, so the worked values given there apply here too.
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(pad) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Here the padded modifier goes straight to W.a_2.d, without the extra wrap
                    // case 0 applies.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(W.n_2.a, pad);
                    s0.F maybeCachedBoxMeasurePolicy = r.q_2.d(W.b_2.k, false);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localCompositionMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
                    u0.j_2.j.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, maybeCachedBoxMeasurePolicy);
                    K.d_2.Q(composer, u0.i_2.d, localCompositionMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Is.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, u0.i_2.c, materializedModifier);
                    // Sections are picked by Tab ordinal: 0 CountSection, 1 ScopedSection, 2
                    // UnreadSection, 3 ErrorSection; a null second throws when ordinal() is
                    // called.
                    int ordinal = ((Tab) this.second).ordinal();
                    MainViewModel vm = (MainViewModel) this.first;
                    switch (ordinal) {
                        case 0:
                            composer.Q(-1061518777);
                            FilterScreensKt.CountSection(vm, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.Q(-1061517082);
                            FilterScreensKt.ScopedSection(vm, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Q(-1061515385);
                            FilterScreensKt.UnreadSection(vm, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.Q(-1061513888);
                            FilterScreensKt.ErrorSection(vm, composer, 0);
                            composer.p(false);
                            break;
                        // Any ordinal above 3 pairs Q with p(false), then throws before the
                        // closing composer.p(true).
                        default:
                            composer.Q(-1061520043);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
