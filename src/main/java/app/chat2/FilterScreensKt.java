/*
 * Holds the filter labels and hints, plus screen functions that share one pattern. Each takes a
 * K.p_2 and an int of change flags and opens a group with S(key). It folds the results of h, f, d
 * or g for each argument into a dirty mask. It then runs its body, or calls L() when the mask
 * shows every argument the same and x() returns true. Most bodies cache handlers with G() and
 * a0(). Each function ends by fetching r() and, when that is non-null, storing a restart object in
 * its d field.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.Convite;
import app.chat.Eu;
import app.chat.compose.ActionTextLambda;
import app.chat.compose.AnswerButtonContent;
import app.chat.compose.ChatCardContent;
import app.chat.compose.ChatScreenLambda;
import app.chat.compose.PollColors;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.PlansScreenContent;
import app.melleto.ui.Principal;
import app.melleto.ui.ScreenWrapper;
import app.melleto.ui.Tab;
import H.z1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class FilterScreensKt {

    /**
     * Maps the keys 1, 2 and 3 to filter labels. FILTER_HINTS uses the same three keys, so a key
     * added here needs a matching entry there, or the hint lookup returns null.
     */
    public static final Object FILTER_OPTIONS = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(1, "Leve"), new kotlin.Pair(2, "Quente"), new kotlin.Pair(3, "Sem filtro")});
    public static final Object FILTER_HINTS = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(1, "Primeiros beijos, micos e confissões de leve. Grátis para todos."), new kotlin.Pair(2, "Mais envolvimento. Vote de 1 a 5 estrelas e veja o ranking das respostas."), new kotlin.Pair(3, "As perguntas mais íntimas. Responda só o que quiser: pular é sempre permitido.")});

    // Replaces the top entry of the back stack with the given tab.
    public static final void selectTab(MainViewModel mainViewModel, Tab tab) {
        // getLastIndex is the size minus one, so with three entries index 2 is overwritten, while
        // the size and earlier entries stay as they were. An empty stack would give index -1, so
        // callers are expected to keep at least one entry.
        U.r_2 backStack = mainViewModel.backStack;
        backStack.set(kotlin.collections.CollectionsKt.getLastIndex(backStack), new Principal(tab));
    }

    /**
     * Each parameter has its own bits in changed. The low bits cover mainViewModel and 16/32 cover tab.
     * When the caller left a slot at zero, the argument is compared here: 4 or 32 means changed, 2
     * or 16 means the same.
     */
    public static final void TabContent(final MainViewModel mainViewModel, final Tab tab, K.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "estado");
        Intrinsics.checkNotNullParameter(tab, "aba");
        composer.S(-1993489514);
        int dirty = changed;
        // h and f are called only for slots the caller left at zero, and a slot already set in
        // changed is copied into dirty as is. For example, changed 4 skips h and keeps bit 4.
        if ((changed & 6) == 0) {
            dirty |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tab) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. With changed 0 and both checks false, dirty is 2|16 =
        // 18, the only value that allows skipping. Any other value, or x() returning false, runs
        // the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            Eu sessionState = mainViewModel.getSessionState();
            long containerColor = PollColors.colorPrimary;
            // Each content object goes through S.f_2.b under its own fixed key, and colorPrimary
            // is the only color given. The literal ints 2 and 6 are handed to the content classes
            // unchanged.
            z1_2.a(null, null, S.f_2.b(-1212274789, new InviteChatContent(tab, mainViewModel, sessionState, 2), composer), null, null, 0, containerColor, 0L, null, S.f_2.b(-1280210203, new PlansScreenContent(tab, mainViewModel, 6), composer), composer, 806879616, 443);
        } else {
            composer.L();
        }
        // r() is reached on both branches, so a restart object is stored whether the body ran or
        // L() was called.
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed, not dirty, so the next run works out the
            // change bits again from scratch.
            recomposeScope.d = new ScreenWrapper(changed, 3, mainViewModel, tab);
        }
    }

    /**
     * Shows a padded list fed by a value that runtime.Callbacks.produce builds from
     * ServiceCallCoroutine with the code 3. The list content also receives a coroutine scope that
     * is kept across runs, so every rebuilt content object gets the same scope.
     */
    public static final void ScopedSection(final MainViewModel mainViewModel, K.p_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "estado");
        composer.S(-1084250265);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The scope is created only when G() returns K.l_2.a. It is then wrapped in K.y_2 and
            // stored with a0, and later runs read the same scope back from field k instead of
            // creating another.
            Object remembered = composer.G();
            K.W_2 empty = K.l_2.a;
            if (remembered == empty) {
                CoroutineScope createdScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((K.y_2) remembered).k;
            Object[] keys = new Object[0];
            composer.Q(-1173071788);
            boolean changed = composer.h(mainViewModel);
            Object producer = composer.G();
            // The producer lambda captures mainViewModel, so it is rebuilt when h reports a
            // different view model. Otherwise the lambda stored in G() is reused.
            if (changed || producer == empty) {
                producer = (Function1) k -> ServiceCallCoroutineKt.ServiceCallCoroutine(3, mainViewModel, (kotlin.coroutines.Continuation) k);
                composer.a0(producer);
            }
            Function1 producerFn = (Function1) producer;
            composer.p(false);
            K.S_2 state = runtime.Callbacks.produce(mainViewModel, keys, producerFn, composer);
            r.P_2 padding = new r.P_2(18, 18, 18, 18);
            r.e arrangement = r.n_2.a;
            r.k_2 spacing = new r.k_2(12);
            composer.Q(-1173065462);
            boolean contentChanged = composer.h(state) | composer.h(mainViewModel) | composer.h(coroutineScope);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                content = new InvitesLazyListContent(state, mainViewModel, coroutineScope);
                composer.a0(content);
            }
            Function1 contentFn = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, padding, false, spacing, null, null, false, contentFn, composer, 24960, 235);
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // All four sections use the same ScreenContentLambda class, told apart by the code: 9
            // here, 13 for UnreadSection, 12 for CountSection, and 10 or 11 for ErrorSection.
            recomposeScope.d = new ScreenContentLambda(mainViewModel, changedFlags, 9);
        }
    }

    /**
     * Shows a padded list fed by ServiceCallCoroutine with the code 2, keyed on the session's
     * unread count.
     */
    public static final void UnreadSection(final MainViewModel mainViewModel, K.p_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "estado");
        composer.S(-1587762982);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Eu eu = mainViewModel.getSessionState();
            // With no session the single key is null. When unread goes from 3 to 4, the array
            // changes from {3} to {4}, and that array goes to produce on each run.
            Object[] keys = {eu != null ? Integer.valueOf(eu.unread) : null};
            composer.Q(-1310828046);
            boolean changed = composer.h(mainViewModel);
            Object producer = composer.G();
            K.W_2 empty = K.l_2.a;
            if (changed || producer == empty) {
                producer = (Function1) k -> ServiceCallCoroutineKt.ServiceCallCoroutine(2, mainViewModel, (kotlin.coroutines.Continuation) k);
                composer.a0(producer);
            }
            Function1 producerFn = (Function1) producer;
            composer.p(false);
            K.S_2 state = runtime.Callbacks.produce(mainViewModel, keys, producerFn, composer);
            r.P_2 padding = new r.P_2(18, 18, 18, 18);
            r.e arrangement = r.n_2.a;
            r.k_2 spacing = new r.k_2(10);
            composer.Q(-1310822148);
            boolean contentChanged = composer.h(mainViewModel) | composer.h(state);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                content = new InvitesLazyListBuilder(state, mainViewModel, 1);
                composer.a0(content);
            }
            Function1 contentFn = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, padding, false, spacing, null, null, false, contentFn, composer, 24960, 235);
        } else {
            composer.L();
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(mainViewModel, changedFlags, 13);
        }
    }

    /**
     * Same layout as UnreadSection, but the producer uses code 4, and the key is the session's
     * plan instead of its unread count.
     */
    public static final void CountSection(final MainViewModel mainViewModel, K.p_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "estado");
        composer.S(-541962631);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Eu eu = mainViewModel.getSessionState();
            Object[] keys = {eu != null ? Integer.valueOf(eu.plan) : null};
            composer.Q(957907822);
            boolean changed = composer.h(mainViewModel);
            Object producer = composer.G();
            K.W_2 empty = K.l_2.a;
            if (changed || producer == empty) {
                producer = (Function1) k -> ServiceCallCoroutineKt.ServiceCallCoroutine(4, mainViewModel, (kotlin.coroutines.Continuation) k);
                composer.a0(producer);
            }
            Function1 producerFn = (Function1) producer;
            composer.p(false);
            K.S_2 state = runtime.Callbacks.produce(mainViewModel, keys, producerFn, composer);
            r.P_2 padding = new r.P_2(18, 18, 18, 18);
            r.e arrangement = r.n_2.a;
            r.k_2 spacing = new r.k_2(14);
            composer.Q(957914203);
            // eu is checked too because PlanSectionBuilder captures it. A different session
            // object, or a null one, rebuilds the content even if the state and view model are the
            // same.
            boolean contentChanged = composer.h(eu) | composer.h(state) | composer.h(mainViewModel);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                content = new PlanSectionBuilder(state, eu, mainViewModel, 1);
                composer.a0(content);
            }
            Function1 contentFn = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, padding, false, spacing, null, null, false, contentFn, composer, 24960, 235);
        } else {
            composer.L();
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(mainViewModel, changedFlags, 12);
        }
    }

    /**
     * Lists content from a QuizScreenLambda built from the current session, and emits no list when
     * there is no session.
     */
    public static final void ErrorSection(final MainViewModel mainViewModel, K.p_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "estado");
        composer.S(132686218);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Eu eu = mainViewModel.getSessionState();
            // A null session registers a restart with code 10 and returns at once, so the code-11
            // registration at the end is not reached on this path.
            if (eu == null) {
                K.r0 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenContentLambda(mainViewModel, changedFlags, 10);
                }
                return;
            }
            r.P_2 padding = new r.P_2(18, 18, 18, 18);
            r.e arrangement = r.n_2.a;
            r.k_2 spacing = new r.k_2(12);
            composer.Q(1229491701);
            boolean changed = composer.h(eu) | composer.h(mainViewModel);
            Object content = composer.G();
            if (changed || content == K.l_2.a) {
                content = new QuizScreenLambda(eu, 0, mainViewModel);
                composer.a0(content);
            }
            Function1 contentFn = (Function1) content;
            composer.p(false);
            G2.a_2.m(null, null, padding, false, spacing, null, null, false, contentFn, composer, 24960, 235);
        } else {
            composer.L();
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(mainViewModel, changedFlags, 11);
        }
    }

    /**
     * The bit mask defaults marks which optional arguments were left at their defaults.
     */
    public static final void FilterLabel(final String label, boolean selected, final Function0 callback, K.p_2 composer, final int changed, final int defaults) {
        composer.S(-869274961);
        int dirty = changed;
        // The label uses f, the selected flag uses g and the callback uses h, and each adds its
        // bits only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // Bit 2 of defaults means the selected flag was left at its default.
        int selectedDefault = defaults & 2;
        boolean selectedValue = selected;
        if (selectedDefault != 0) {
            // 48 sets bits 16 and 32 without calling g. Bit 16 is the one the skip test below
            // looks for, so a defaulted flag on its own never forces the body to run.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. The value 146 = 2|16|128 means the label, the flag and
        // the callback all report the same, with bit 1 clear.
        if ((dirty & 147) != 146 || !composer.x()) {
            boolean resolvedSelected = selectedDefault != 0 ? false : selectedValue;
            // dirty & 896 keeps the callback's bits 128 and 256, plus 512 if changed carried it,
            // ORed with 3072. The label and the flag reach the button only through
            // AnswerButtonContent.
            G2.a_2.g(null, null, callback, S.f_2.b(90783233, new AnswerButtonContent(resolvedSelected, label, 1), composer), composer, (dirty & 896) | 3072, 3);
            selectedValue = resolvedSelected;
        } else {
            composer.L();
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // selectedValue holds the value actually used, and defaults is kept. A restart therefore resolves a
            // defaulted flag the same way again.
            recomposeScope.d = new ContentRenderer(label, selectedValue, callback, changed, defaults);
        }
    }

    /**
     * Six argument slots are packed into dirty, three bits apart. The masks 6, 48, 384, 3072,
     * 24576 and 196608 cover columnScope, selected, label, icon, badgeCount and callback in turn.
     */
    public static final void FilterItem(final r.X_2 columnScope, final boolean selected, final String label, final j0.e icon, final int badgeCount, final Function0 callback, K.p_2 composer, final int changed) {
        composer.S(1020062845);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(badgeCount) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 and the low bit of each slot. The value 74898 =
        // 2+16+128+1024+8192+65536 is reached only when all six slots report the same.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            long tertiary = PollColors.colorTertiary;
            long warning = PollColors.colorWarning;
            long defaultColor = d0.t_2.g;
            H.f0_2 colorScheme = (H.f0_2) composer.k(H.h0_2.a);
            // colorScheme.S caches the default color set. The first call builds it from indices
            // 15, 18 and 32 and the J.l_2 icon and text indices, plus those two passed through
            // d0.t_2.b with 0.38. It then stores the set back, so later calls reuse it.
            H.N0_2 defaults = colorScheme.S;
            if (defaults == null) {
                float indicatorToken = J.l_2.a;
                long color15 = H.h0_2.c(colorScheme, 15);
                long color18 = H.h0_2.c(colorScheme, 18);
                long color32 = H.h0_2.c(colorScheme, 32);
                int iconToken = J.l_2.e;
                long iconTokenColor = H.h0_2.c(colorScheme, iconToken);
                int textToken = J.l_2.f;
                long textTokenColor = H.h0_2.c(colorScheme, textToken);
                long fadedIconColor = d0.t_2.b(H.h0_2.c(colorScheme, iconToken), 0.38F);
                long fadedTextColor = d0.t_2.b(H.h0_2.c(colorScheme, textToken), 0.38F);
                defaults = new H.N0_2(color15, color18, color32, iconTokenColor, textTokenColor, fadedIconColor, fadedTextColor);
                colorScheme.S = defaults;
            }
            // 16L marks a color that is not set, so the cached default is used instead.
            long iconColor = warning != 16L ? warning : defaults.a;
            // warning supplies both the icon and text colors, tertiary the indicator, and d0.t_2.g
            // the four remaining colors. The mixed == and != forms all choose the same way: the
            // cached value is taken only when the source equals 16L.
            long textColor = warning == 16L ? defaults.b : warning;
            long indicatorColor = tertiary == 16L ? defaults.c : tertiary;
            long unselectedIconColor = defaultColor != 16L ? defaultColor : defaults.d;
            long unselectedTextColor = defaultColor != 16L ? defaultColor : defaults.e;
            long disabledIconColor = defaultColor != 16L ? defaultColor : defaults.f;
            long disabledTextColor = defaultColor == 16L ? defaults.g : defaultColor;
            H.N0_2 colors = new H.N0_2(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
            // The last argument repacks slots for H.W0.b. dirty & 0xe keeps columnScope's bits and
            // dirty & 0x70 keeps selected's. dirty >> 9 & 0x380 moves callback's bits down, so
            // 65536 becomes 128 and 131072 becomes 256, and 0x180c00 is a fixed part.
            H.W0.b(columnScope, selected, callback, S.f_2.b(-1528813470, new ChatTopBarContent(badgeCount, icon, label), composer), null, false, S.f_2.b(-766080961, new ActionTextLambda(label, 7), composer), false, colors, null, composer, dirty & 0xe | 0x180c00 | dirty & 0x70 | dirty >> 9 & 0x380);
        } else {
            composer.L();
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Built from the original changed, so the next run checks all six slots again from
            // scratch.
            recomposeScope.d = new TopBar(columnScope, selected, label, icon, badgeCount, callback, changed);
        }
    }

    /**
     * Wraps a ChatScreenLambda for the invite in G2.a_2.g, with a color made from colorWarning and
     * 0.5f by d0.t_2.b.
     */
    public static final void FilterCard(final Convite convite, final Function0 callback, final Function1 action, K.p_2 composer, final int changed) {
        composer.S(-1166573910);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(convite) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // Same 147/146 test as FilterLabel, with the skip branch written first. Here the three
        // slots are convite, callback and action.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long color = d0.t_2.b(PollColors.colorWarning, 0.5f);
            G2.a_2.g(null, new d0.t_2(color), null, S.f_2.b(-1496634600, new ChatScreenLambda(convite, callback, action, 1), composer), composer, 3120, 5);
        }
        K.r0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatCardContent(convite, callback, action, changed);
        }
    }
}
