/*
 * Holds four composable bodies behind one Function3, picked by the id each constructor sets: 0
 * asks whether payment on Mercado Pago is finished and offers a confirm button; 1 shows a menu
 * button and dropdown for another user's profile; 2 shows a list item introducing a profile with a
 * conversation or invite action; 3 fills a dropdown with three items. The shared fields are typed
 * Object because the constructors store different types in them, and each branch casts them back.
 * Click handlers live in remembered slots and are rebuilt only when their inputs change.
 */
package app.chat2;

import app.payment.PollActions;
import android.app.Activity;
import app.chat.Perfil;
import app.chat.Resposta;
import app.melleto.ui.SingletonProvider;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ContentWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.BoxKt;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.SpacerUtils;
import lazy.LazyListScope;
import material.CheckboxKt;
import material.DropdownMenuKt;
import material.LocalTypography;
import material.MaterialTextKt;
import material.ThemeTypography;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.chat.compose.PollColors;
import ui.Alignment;
import ui.ColumnMeasure;
import ui.ModifierAlignment;
import ui.ModifierCompanion;
import app.components.Components;

import com.google.android.gms.internal.ads.Is;

/**
 * One instance serves one branch for its whole life, since id is fixed at construction.
 */
public final class CheckoutContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors. The switch in invoke handles 3 through its default
     * case.
     */
    public final int id;
    /**
     * Holds a MainViewModel for ids 0, 2 and 3, but a MutableState for id 1.
     */
    public final Object model;
    /**
     * Holds an Activity for id 0, a Perfil for id 1 (null is checked there), a String name for id
     * 2 and a Resposta for id 3.
     */
    public final Object subject;
    /**
     * Always a MutableState. Ids 0 and 1 read its value as a Boolean; id 2 hands it to the invite
     * handler; id 3 shares it with every menu item handler.
     */
    public final MutableState state;
    /**
     * Holds a CoroutineScope for ids 0 and 2, a String name for id 1 and a MutableState for id 3.
     */
    public final Object context;
    /**
     * Holds a PollActions for id 0, a MutableState for ids 1 and 3, and a Perfil for id 2, which
     * is dereferenced there without a null check.
     */
    public final Object target;

    /**
     * Dropdown-items variant (id 3). The Resposta drives the middle menu item.
     */
    public CheckoutContent(MainViewModel model, Resposta subject, MutableState state, MutableState context, MutableState target) {
        id = 3;
        this.model = model;
        this.subject = subject;
        this.state = state;
        this.context = context;
        this.target = target;
    }

    /**
     * Menu-button variant (id 1). The context field carries the name handed to the dropdown
     * content.
     */
    public CheckoutContent(Perfil subject, MutableState state, String context, MutableState target, MutableState model) {
        id = 1;
        this.subject = subject;
        this.state = state;
        this.context = context;
        this.target = target;
        this.model = model;
    }

    /**
     * Payment-confirmation variant (id 0).
     */
    public CheckoutContent(Activity subject, CoroutineScope context, PollActions target, MainViewModel model, MutableState state) {
        id = 0;
        this.subject = subject;
        this.context = context;
        this.target = target;
        this.model = model;
        this.state = state;
    }

    /**
     * Profile list-item variant (id 2). The subject field is the name shown in the intro text and
     * in the accept label.
     */
    public CheckoutContent(String subject, Perfil target, MainViewModel model, CoroutineScope context, MutableState state) {
        id = 2;
        this.subject = subject;
        this.target = target;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case must cast the fields to the types its own constructor stored. Reading them
        // with another id's casts would throw ClassCastException.
        switch (id) {
            case 0:
                {
                    ColumnScope2 columnScope = (ColumnScope2) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // Kotlin null check on the receiver scope. A null scope throws before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
                    // Under mask 0x11, a value of 16 means the caller reported no change, so a
                    // skipping composer skips the card. For example, mask 16 skips, while mask 17
                    // or 0 recomposes.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialTextKt.text("Terminou de pagar no Mercado Pago?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypography.local)).title, composer, 6, 0, 65534);
                        MaterialTextKt.text("Pix e cart\u00e3o costumam ser confirmados em poucos minutos.", null, PollColors.colorMuted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 10));
                        // This group holds the remembered confirm handler and must stay paired
                        // with the endGroup(false) after it.
                        composer.startReplaceableGroup(-1310140207);
                        boolean activityChanged = composer.changedInstance((Activity) subject);
                        CoroutineScope coroutineScope = (CoroutineScope) context;
                        // The non-short-circuit | runs all four identity checks on every pass. The
                        // state holder is not among them, so a new MutableState alone keeps the
                        // old handler.
                        boolean changed = activityChanged | composer.changedInstance(coroutineScope) | composer.changedInstance((PollActions) target) | composer.changedInstance((MainViewModel) model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            MutableState loadingState = state;
                            Activity activity = (Activity) subject;
                            PollActions pollActions = (PollActions) target;
                            MainViewModel viewModel = (MainViewModel) model;
                            // Rebuilt on the first pass, or when the activity, scope, actions or
                            // view model changed. The state holder is captured so the handler can
                            // update it.
                            rememberedValue = new ActivityLaunchAction(activity, coroutineScope, loadingState, pollActions, viewModel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPaid = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The state is read as a Boolean on every pass, so the button recomposes
                        // as that value changes.
                        Components.PrimaryButton("J\u00e1 paguei", onPaid, null, false, (Boolean) state.getValue(), composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope rowScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Barra");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Perfil perfil = (Perfil) subject;
                        // A null profile, or one with isMe set, emits nothing at all, not even a
                        // group.
                        if (perfil != null && !perfil.isMe) {
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // Box measure policy aligned top-start, used by the node opened below.
                            LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionContext compositionContext = composer.compositionContext();
                            ModifierAlignment modifierAlignment = ColumnMeasure.modifierAlignment(composer, modifierCompanion);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                            // emit the box node that holds the menu button and its dropdown
                            composer.startNode();
                            // The first composition creates the node; later passes reuse the
                            // existing one.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, composition locals, key hash and modifier are
                            // applied in this order after the node is opened.
                            ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                            ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocals, compositionContext);
                            ComposeNodeUpdate reconcile = ComposeNodeSetters.reconcile;
                            // The key-hash update runs only on insertion, or when the remembered
                            // hash differs from the current compoundKeyHash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                Is.m(compoundKeyHash, composer, compoundKeyHash, reconcile);
                            }
                            ComposerKt.set(composer, ComposeNodeSetters.setModifier, modifierAlignment);
                            composer.startReplaceableGroup(-65410767);
                            Object rememberedValue = composer.rememberedValue();
                            EmptyValue empty = ComposerEmpty.empty;
                            MutableState expandedState = state;
                            // Remembered with no inputs, so the first expandedState stays bound to
                            // the open handler for the life of this slot.
                            if (rememberedValue == empty) {
                                rememberedValue = new StateResetAction(expandedState, 10);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 openMenu = (Function0) rememberedValue;
                            composer.endGroup(false);
                            CheckboxKt.iconButton(openMenu, null, false, null, null, ComposableSingletons3.lambda1, composer, 196614, 30);
                            // Read on every pass, so the dropdown opens and closes as the state
                            // changes.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.startReplaceableGroup(-65407598);
                            Object rememberedDismiss = composer.rememberedValue();
                            // The dismiss handler is also remembered once, over the same state but
                            // with a different StateResetAction argument.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateResetAction(expandedState, 11);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 dismissMenu = (Function0) rememberedDismiss;
                            composer.endGroup(false);
                            MutableState modelState = (MutableState) model;
                            String name = (String) context;
                            MutableState targetState = (MutableState) target;
                            // The menu content is a remembered composable lambda wrapping a
                            // CardRenderer. It receives the name, the expanded state and the two
                            // other state holders.
                            DropdownMenuKt.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1594095700, new CardRenderer(name, expandedState, targetState, modelState, 1), composer), composer, 48, 48);
                            // endGroup(true) closes the node opened by startNode above and must
                            // stay paired with it.
                            composer.endGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope itemScope = (LazyListScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // A null item scope throws here before any text is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The intro line is built as "Conheça " + name + " pelo que escreveu.".
                        // For example, name "<name>" yields "Conheça <name> pelo que escreveu.",
                        // and a null name appends the text null.
                        StringBuilder builder = new StringBuilder("Conhe\u00e7a ");
                        String name = (String) subject;
                        MaterialTextKt.text(builder.append(name).append(" pelo que escreveu.").toString(), null, PollColors.colorMuted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 10));
                        // The target must be non-null for id 2, because isMe is read from it
                        // directly.
                        Perfil perfil = (Perfil) target;
                        if (perfil.isMe) {
                            // Even for the user's own profile, an empty group is started and
                            // ended, so this path still occupies one group like its sibling.
                            composer.startReplaceableGroup(-244380097);
                            composer.endGroup(false);
                        } else {
                            EmptyValue empty = ComposerEmpty.empty;
                            Integer conversationId = perfil.chatId;
                            MainViewModel viewModel = (MainViewModel) model;
                            // An existing chat id takes precedence over any invite status, so only
                            // the open-conversation button shows.
                            if (conversationId != null) {
                                // The outer group wraps this branch and the inner one wraps the
                                // remembered handler. They close below in reverse order.
                                composer.startReplaceableGroup(-7881523);
                                composer.startReplaceableGroup(-7880501);
                                // The handler is rebuilt when the view model or profile instance
                                // changes.
                                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(perfil);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new QuizCallback(viewModel, 2, perfil);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 openConversation = (Function0) rememberedValue;
                                composer.endGroup(false);
                                Components.PrimaryButton("Abrir conversa", openConversation, null, false, false, composer, 6, 28);
                                composer.endGroup(false);
                            } else {
                                String inviteStatus = perfil.invite;
                                // The invite status is compared with null-safe equality, so a null
                                // status falls through to the final else.
                                if (Intrinsics.areEqual(inviteStatus, "enviado")) {
                                    composer.startReplaceableGroup(-7877462);
                                    composer.startReplaceableGroup(-7875773);
                                    // The handler for a sent invite is remembered once, with no
                                    // inputs.
                                    Object rememberedValue = composer.rememberedValue();
                                    if (rememberedValue == empty) {
                                        rememberedValue = new SingletonProvider(2);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Function0 onSent = (Function0) rememberedValue;
                                    composer.endGroup(false);
                                    Components.SecondaryButton("Convite enviado, esperando resposta", onSent, null, false, composer, 3126, 4);
                                    composer.endGroup(false);
                                } else if (Intrinsics.areEqual(inviteStatus, "recebido")) {
                                    composer.startReplaceableGroup(-7873164);
                                    // Uses the same name as the intro line, e.g. "Aceitar convite
                                    // de <name>".
                                    String acceptLabel = "Aceitar convite de " + name;
                                    composer.startReplaceableGroup(-7871739);
                                    CoroutineScope coroutineScope = (CoroutineScope) context;
                                    // All three identity checks run on every pass because of the
                                    // non-short-circuit |.
                                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(perfil);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new PlanActionHandler(coroutineScope, viewModel, perfil, 2);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Function0 acceptInvite = (Function0) rememberedValue;
                                    composer.endGroup(false);
                                    Components.PrimaryButton(acceptLabel, acceptInvite, null, false, false, composer, 0, 28);
                                    composer.endGroup(false);
                                } else {
                                    // Any other invite value, including null, shows the invite
                                    // button.
                                    composer.startReplaceableGroup(-7860545);
                                    composer.startReplaceableGroup(-7859244);
                                    Object rememberedValue = composer.rememberedValue();
                                    // The StateResetAction over state is remembered once and never
                                    // rebuilt.
                                    if (rememberedValue == empty) {
                                        MutableState inviteState = state;
                                        rememberedValue = new StateResetAction(inviteState, 12);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Function0 invite = (Function0) rememberedValue;
                                    composer.endGroup(false);
                                    Components.PrimaryButton("Convidar para conversar", invite, null, false, false, composer, 54, 28);
                                    composer.endGroup(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope2 menuScope = (ColumnScope2) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same 0x11 skip rule as the other branches. When not skipped, three menu
                    // items follow: the top and bottom handlers are remembered once, and the
                    // middle one is rebuilt when its inputs change.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda topItemText = ComposableSingletons4.lambda12;
                        composer.startReplaceableGroup(600601855);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.empty;
                        MutableState expandedState = state;
                        if (rememberedValue == empty) {
                            MutableState contextState = (MutableState) context;
                            // Built once from the expanded state and the context state.
                            rememberedValue = new ResetFlagsAction((K.c0_2) expandedState, (K.c0_2) contextState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onTopItem = (Function0) rememberedValue;
                        composer.endGroup(false);
                        DropdownMenuKt.dropdownMenuItem(topItemText, onTopItem, null, null, null, false, null, null, null, composer, 54);
                        Resposta resposta = (Resposta) subject;
                        // The middle item's text is a remembered lambda over the Resposta.
                        ComposableLambda responseItemText = ComposableLambdaKt.rememberComposableLambda(218635862, new ContentWrapper(1, resposta), composer);
                        composer.startReplaceableGroup(600605841);
                        MainViewModel viewModel = (MainViewModel) model;
                        // Rebuilt when the view model instance or the Resposta changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(resposta);
                        Object rememberedResponse = composer.rememberedValue();
                        if (changed || rememberedResponse == empty) {
                            // Besides the view model and Resposta, the handler also receives the
                            // expanded state.
                            rememberedResponse = new PlanActionHandler(viewModel, resposta, expandedState, 4);
                            composer.updateRememberedValue(rememberedResponse);
                        }
                        Function0 onResponseItem = (Function0) rememberedResponse;
                        composer.endGroup(false);
                        DropdownMenuKt.dropdownMenuItem(responseItemText, onResponseItem, null, null, null, false, null, null, null, composer, 6);
                        ComposableLambda bottomItemText = ComposableSingletons4.lambda13;
                        composer.startReplaceableGroup(600609728);
                        Object rememberedBottom = composer.rememberedValue();
                        if (rememberedBottom == empty) {
                            MutableState targetState = (MutableState) target;
                            // Same pattern as the top item, but paired with the target state.
                            rememberedBottom = new ResetFlagsAction((K.c0_2) expandedState, (K.c0_2) targetState, 3);
                            composer.updateRememberedValue(rememberedBottom);
                        }
                        Function0 onBottomItem = (Function0) rememberedBottom;
                        composer.endGroup(false);
                        DropdownMenuKt.dropdownMenuItem(bottomItemText, onBottomItem, null, null, null, false, null, null, null, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
