/*
 * Builds a chat menu in two stages. A variant-1 instance shows a menu button and dropdown when the
 * shared text state is not blank. It passes a freshly made variant-0 instance as the dropdown's
 * content, and that instance draws two items. Both stages share the same textState, expandedState,
 * viewModel and scope, so the item actions work on the same states the button's actions use. Item
 * handlers are stored through composer.G() and composer.a0(), and are rebuilt when composer.h
 * reports a change in viewModel or scope.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.melleto.ui.MainViewModel;
import com.google.android.gms.internal.ads.Is;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ChatMenuContent implements Function3 {
    public final int variant;

    /**
     * Read as a String in the button stage and handed to every label and action built in both
     * stages.
     */
    public final K.c0_2 textState;

    /**
     * Its Boolean value is passed as the first argument to H.q_2.a on each pass; both
     * StateResetAction instances and both item actions also receive it.
     */
    public final K.c0_2 expandedState;

    public final MainViewModel viewModel;

    public final CoroutineScope scope;

    /**
     * Builds the button stage (variant 1). Only the parameter order tells this overload from the
     * other, so swapping arguments at a call site picks the other stage.
     */
    public ChatMenuContent(K.c0_2 textState, K.c0_2 expandedState, MainViewModel viewModel, CoroutineScope scope) {
        this.variant = 1;
        this.textState = textState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * Builds the item stage (variant 0); the button stage calls this overload itself for its
     * dropdown content.
     */
    public ChatMenuContent(MainViewModel viewModel, CoroutineScope scope, K.c0_2 textState, K.c0_2 expandedState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0: {
                // Items of the dropdown menu
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.c0_2 textState = this.textState;
                    S.a_2 firstLabel = S.f_2.b(-710436697, new CheckoutSections(textState, 2), composer);
                    composer.Q(-451647435);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.G();
                    K.W_2 empty = K.l_2.a;
                    K.c0_2 expandedState = this.expandedState;
                    // The handler is rebuilt when h reports the viewModel as changed, or when the
                    // stored value equals the one named empty here, as on the first pass. A change
                    // in textState or expandedState alone does not rebuild it.
                    if (viewModelChanged || cached == empty) {
                        cached = new PlanActionHandler(viewModel, expandedState, textState);
                        composer.a0(cached);
                    }
                    Function0 firstAction = (Function0) cached;
                    composer.p(false);
                    H.q_2.b(firstLabel, firstAction, null, null, null, false, null, null, null, composer, 6);
                    S.a_2 secondLabel = S.f_2.b(-1694330032, new CheckoutSections(textState, 3), composer);
                    composer.Q(-451643464);
                    CoroutineScope scope = this.scope;
                    // The non-short-circuit | makes both h calls run on every pass; a change in
                    // either scope or viewModel rebuilds the ReloadAction.
                    boolean changed = composer.h(scope) | composer.h(viewModel);
                    Object cached2 = composer.G();
                    if (changed || cached2 == empty) {
                        cached2 = new ReloadAction(expandedState, textState, viewModel, scope);
                        composer.a0(cached2);
                    }
                    Function0 secondAction = (Function0) cached2;
                    composer.p(false);
                    H.q_2.b(secondLabel, secondAction, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Menu button with its dropdown, shown only when the text is not blank
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.c0_2 textState = this.textState;
                    // Empty or whitespace-only text skips the whole block, so neither the button
                    // nor the dropdown is emitted.
                    if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                        W.n_2 modifierAlignment = W.n_2.a;
                        s0.F measurePolicy = r.q_2.d(W.b_2.k, false);
                        int compositeKeyHash = composer.P;
                        K.n0_2 context = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, modifierAlignment);
                        u0.j_2.j.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, u0.i_2.e, measurePolicy);
                        K.d_2.Q(composer, u0.i_2.d, context);
                        u0.h_2 updateNode = u0.i_2.f;
                        // Is.m runs only when composer.O is true or the stored value differs from
                        // compositeKeyHash; a stored 42 against a current 42 skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            Is.m(compositeKeyHash, composer, compositeKeyHash, updateNode);
                        }
                        K.d_2.Q(composer, u0.i_2.c, columnModifier);
                        composer.Q(26791220);
                        Object cached = composer.G();
                        K.W_2 empty = K.l_2.a;
                        K.c0_2 expandedState = this.expandedState;
                        // Only the empty check guards this action, with no h test. The
                        // StateResetAction built on the first pass, holding that pass's
                        // expandedState, is therefore reused afterwards.
                        if (cached == empty) {
                            // The button's action uses tag 7 and the dropdown's action uses tag 8;
                            // both wrap the same expandedState.
                            cached = new StateResetAction(expandedState, 7);
                            composer.a0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        H.s1_2.d(action, null, false, null, null, ComposableSingletons3.lambda5, composer, 196614, 30);
                        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.Q(26794389);
                        Object cached2 = composer.G();
                        if (cached2 == empty) {
                            cached2 = new StateResetAction(expandedState, 8);
                            composer.a0(cached2);
                        }
                        Function0 action2 = (Function0) cached2;
                        composer.p(false);
                        CoroutineScope coroutineScope = this.scope;
                        // A new variant-0 instance is built on each pass from the current fields,
                        // so the items draw from this stage's states.
                        S.a_2 content = S.f_2.b(1645577847, new ChatMenuContent(this.viewModel, coroutineScope, textState, expandedState), composer);
                        H.q_2.a(expanded, action2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, content, composer, 48, 48);
                        // Runs only inside the non-blank branch, after composer.U() near its
                        // start, so both calls happen or are skipped together.
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
