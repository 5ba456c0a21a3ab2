/*
 * Builds the fixed items of a list screen, one item per kind. Kind 0 is a promo banner, kind 1 is
 * a "Conversas" heading with an optional free-message count, and kinds 2 to 5 plus the default are
 * FilterLabel rows. Each clickable item gets an EventHandler over the shared navigator with its
 * own integer tag. Every branch first tests the changed flags against 17/16 and composer.x(), and
 * calls composer.L() instead of emitting content when both conditions hold.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.Eu;
import app.chat.compose.PollColors;
import app.components.Components;
import app.melleto.ui.EventHandler;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PlanItems implements Function3 {
    /**
     * 0 gives the banner, 1 the heading, 2 to 5 one labelled row each; every other value,
     * including negatives and values above 5, falls to the "Apagar minha conta" row.
     */
    public final int kind;
    public final MainViewModel navigator;

    public PlanItems(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s.c_2 lazyListScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // As in the other branches, changed = 16 lets composer.x() choose L(), while 0 or
                // 17 always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1553748887);
                    MainViewModel mainViewModel = this.navigator;
                    // Unlike the lookups that test only the marker, this callback is rebuilt
                    // either when composer.h(mainViewModel) returns true or when G() yields
                    // K.l_2.a. As a result the stored handler is replaced whenever h reports true
                    // for this navigator.
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object next = composer.G();
                    if (viewModelChanged || next == K.l_2.a) {
                        // Each clickable item passes its own integer to EventHandler: 20 for this
                        // banner, then 21, 22, 23, 24 and 25 for the rows of kinds 2, 3, 4, 5 and
                        // the default.
                        next = new EventHandler(mainViewModel, 20);
                        composer.a0(next);
                    }
                    Function0 actionCallback = (Function0) next;
                    composer.p(false);
                    Components.PromoBanner("No plano grátis você vê as perguntas e algumas respostas do nível 2. Assine para responder, votar e ver o ranking completo.", "Assinar o nível 2", actionCallback, composer, 54);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                s.c_2 lazyListScope2 = (s.c_2) scope;
                K.p_2 composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The heading is emitted whenever this branch runs; only the second text
                    // depends on session state. The text style comes from the object that
                    // composer.k returns.
                    H.l2_2.b("Conversas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.o2_2) composer2.k(H.p2_2.a)).f, composer2, 6, 0, 65534);
                    Eu eu = this.navigator.getSessionState();
                    // remaining stays null when getSessionState() returns null, and then only the
                    // heading is shown.
                    Number remaining = eu != null ? eu.remainingMessages : null;
                    if (remaining != null) {
                        // The suffix fixes 10 as the daily total; only the remaining count comes
                        // from the session.
                        String remainingText = o1.a_2.h(remaining.intValue(), "Plano grátis: ", " de 10 mensagens restantes hoje.");
                        long mutedColor = PollColors.colorMuted;
                        // The count line is tinted with PollColors.colorMuted.
                        H.l2_2.b(remainingText, androidx.compose.foundation.layout.a_2.j(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
                // Reached when remaining is null: the if inside the first branch does not break,
                // so control falls to this break and the case ends with only the heading.
                break;
            case 2:
                s.c_2 lazyListScope3 = (s.c_2) scope;
                K.p_2 composer3 = (K.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    composer3.Q(-1719185283);
                    MainViewModel mainViewModel2 = this.navigator;
                    boolean viewModelChanged2 = composer3.h(mainViewModel2);
                    Object next2 = composer3.G();
                    if (viewModelChanged2 || next2 == K.l_2.a) {
                        next2 = new EventHandler(mainViewModel2, 21);
                        composer3.a0(next2);
                    }
                    Function0 actionCallback2 = (Function0) next2;
                    composer3.p(false);
                    // These FilterLabel rows pass false as the second argument, followed by 6 and
                    // 2.
                    FilterScreensKt.FilterLabel("Minhas respostas", false, actionCallback2, composer3, 6, 2);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                s.c_2 lazyListScope4 = (s.c_2) scope;
                K.p_2 composer4 = (K.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    composer4.Q(-1719182568);
                    MainViewModel mainViewModel3 = this.navigator;
                    boolean viewModelChanged3 = composer4.h(mainViewModel3);
                    Object next3 = composer4.G();
                    if (viewModelChanged3 || next3 == K.l_2.a) {
                        next3 = new EventHandler(mainViewModel3, 22);
                        composer4.a0(next3);
                    }
                    Function0 actionCallback3 = (Function0) next3;
                    composer4.p(false);
                    FilterScreensKt.FilterLabel("Pessoas bloqueadas", false, actionCallback3, composer4, 6, 2);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                s.c_2 lazyListScope5 = (s.c_2) scope;
                K.p_2 composer5 = (K.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    composer5.Q(-1719179948);
                    MainViewModel mainViewModel4 = this.navigator;
                    boolean viewModelChanged4 = composer5.h(mainViewModel4);
                    Object next4 = composer5.G();
                    if (viewModelChanged4 || next4 == K.l_2.a) {
                        next4 = new EventHandler(mainViewModel4, 23);
                        composer5.a0(next4);
                    }
                    Function0 actionCallback4 = (Function0) next4;
                    composer5.p(false);
                    FilterScreensKt.FilterLabel("Termos e privacidade", false, actionCallback4, composer5, 6, 2);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                s.c_2 lazyListScope6 = (s.c_2) scope;
                K.p_2 composer6 = (K.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    composer6.Q(-1719177973);
                    MainViewModel mainViewModel5 = this.navigator;
                    boolean viewModelChanged5 = composer6.h(mainViewModel5);
                    Object next5 = composer6.G();
                    if (viewModelChanged5 || next5 == K.l_2.a) {
                        next5 = new EventHandler(mainViewModel5, 24);
                        composer6.a0(next5);
                    }
                    Function0 actionCallback5 = (Function0) next5;
                    composer6.p(false);
                    FilterScreensKt.FilterLabel("Sair", false, actionCallback5, composer6, 6, 2);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                s.c_2 lazyListScope7 = (s.c_2) scope;
                K.p_2 composer7 = (K.p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    composer7.Q(-1719175334);
                    MainViewModel mainViewModel6 = this.navigator;
                    boolean viewModelChanged6 = composer7.h(mainViewModel6);
                    Object next6 = composer7.G();
                    if (viewModelChanged6 || next6 == K.l_2.a) {
                        next6 = new EventHandler(mainViewModel6, 25);
                        composer7.a0(next6);
                    }
                    Function0 actionCallback6 = (Function0) next6;
                    composer7.p(false);
                    // This is the only FilterLabel call that passes true as its second argument;
                    // it also passes 54 and 0 where the other rows pass 6 and 2.
                    FilterScreensKt.FilterLabel("Apagar minha conta", true, actionCallback6, composer7, 54, 0);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
