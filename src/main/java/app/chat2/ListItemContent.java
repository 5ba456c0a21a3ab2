/*
 * Draws the element at a given position of respostas inside a lazy list, choosing the element type
 * and widget by kind. Kind 0 wraps a String title in a card, kind 1 shows a FilterCard for a
 * Convite, and other kinds show a RespostaSection for a Resposta. Each branch first merges the
 * caller's change flags with its own checks on the item scope and position to decide whether the
 * item can be skipped. Click and change handlers are cached in composer slots and rebuilt only
 * when the values they capture change.
 */
package app.chat2;

import java.util.List;

import app.components.Components;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import app.chat.Convite;
import app.chat.PerfilGroup;
import app.chat.Resposta;
import app.melleto.ui.MainViewModel;
import runtime.Callbacks;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import screens.ChatComposables;

/**
 * Lazy list item content whose fields change meaning with kind. Kinds 0 and 1 hold a
 * CoroutineScope in group and Callbacks in listState. The default kind holds a PerfilGroup and a
 * MutableIntState. A mismatched construction throws ClassCastException when the item is drawn.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Typed as Object but cast to List on every draw, so its element type must match kind.
     */
    public final Object respostas;
    public final MainViewModel navigator;
    public final Object group;
    public final Object listState;

    /**
     * Used for kind 1 and the default kind; kind picks it.
     */
    public ListItemContent(List list, MainViewModel navigator, Object group, Object listState, int kind) {
        // Arity 4 matches the item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.respostas = list;
        this.navigator = navigator;
        this.group = group;
        this.listState = listState;
    }

    /**
     * Always builds kind 0, with the scope stored in group and the callbacks in listState.
     */
    public ListItemContent(List list, CoroutineScope scope, MainViewModel navigator, Callbacks callbacks) {
        super(4);
        this.kind = 0;
        this.respostas = list;
        this.group = scope;
        this.navigator = navigator;
        this.listState = callbacks;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    LazyListScope itemScope = (LazyListScope) scopeObj;
                    int position = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    int flags;
                    // Bits 1 and 2 (mask 6) describe the scope. When the caller left them at 0,
                    // the composer compares the scope itself and sets 4 if it changed or 2 if not.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bits 4 and 5 (mask 0x30) describe the position in the same way. For example,
                    // changedFlags 128 with scope and position unchanged gives 128|2|16 = 146, and
                    // 146 & 0x93 = 146, so the item may skip. If the position changed, 162 & 0x93
                    // = 130 and the item redraws.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be valid for respostas, and the element must be a String
                        // for kind 0.
                        String title = (String) ((List) respostas).get(position);
                        // Every startReplaceableGroup in this branch is matched by an end(false)
                        // before the branch returns.
                        composer.startReplaceableGroup(-2031388392);
                        Callbacks callbacks = (Callbacks) this.listState;
                        CoroutineScope scope = (CoroutineScope) this.group;
                        MainViewModel navigator = this.navigator;
                        // CardRenderer kind 0 receives the title, scope, navigator and callbacks
                        // as the card's content.
                        Components.card(null, null, null, ComposableLambdas.lambda(856310590, new CardRenderer(title, scope, navigator, callbacks, 0), composer), composer, 3072, 7);
                        composer.end(false);
                    }
                    // Returns Unit whether the item was skipped or drawn.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope itemScope = (LazyListScope) scopeObj;
                    int position = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 needs Convite elements, and any other type throws
                        // ClassCastException here.
                        Convite convite = (Convite) ((List) respostas).get(position);
                        composer.startReplaceableGroup(-67679321);
                        // The inner groups keep the two cached handlers in separate remembered
                        // slots.
                        composer.startReplaceableGroup(-2182980);
                        MainViewModel navigator = this.navigator;
                        // The operands are joined with | rather than ||, so each changed call runs
                        // and records its value even when the first already reports a change.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(convite);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        // A new SaveItemLambda is built on the first draw, when the slot holds
                        // EMPTY, or when navigator or the Convite changed; otherwise the cached
                        // one is reused.
                        if (changed || clickAction == empty) {
                            clickAction = new SaveItemLambda(navigator, convite, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.end(false);
                        composer.startReplaceableGroup(-2180043);
                        CoroutineScope scope = (CoroutineScope) this.group;
                        boolean changed1 = composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(convite);
                        Callbacks callbacks = (Callbacks) this.listState;
                        // The action handler also depends on scope and callbacks, so replacing
                        // either one rebuilds it.
                        boolean changed2 = changed1 | composer.changedInstance(callbacks);
                        Object actionHandler = composer.rememberedValue();
                        if (changed2 || actionHandler == empty) {
                            // callbacks must be a K.S_2, or this cast throws.
                            actionHandler = new ToggleHandlerLambda(scope, navigator, convite, (K.S_2) callbacks);
                            composer.updateRememberedValue(actionHandler);
                        }
                        Function1 onAction = (Function1) actionHandler;
                        composer.end(false);
                        // FilterCard receives the Convite together with the cached click and
                        // action handlers.
                        FilterScreensKt.FilterCard(convite, onClick, onAction, composer, 0);
                        // Closes the outer group opened for this item.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope itemScope = (LazyListScope) scopeObj;
                    int position = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default kinds need a Resposta element at each position.
                        Resposta resposta = (Resposta) ((List) respostas).get(position);
                        composer.startReplaceableGroup(-242982833);
                        // A group that is not a PerfilGroup throws here, before the section is
                        // drawn.
                        PerfilGroup group = (PerfilGroup) this.group;
                        composer.startReplaceableGroup(-7835894);
                        // This setter is created on the first composition of the item and kept
                        // afterwards, even if listState changes.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerKt.EMPTY) {
                            MutableIntState listState = (MutableIntState) this.listState;
                            // ConversationUpdateHandler kind 0 wraps the MutableIntState and
                            // serves as the section's change callback.
                            rememberedValue = new ConversationUpdateHandler(0, listState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        // group.canVote is read on every draw, so group must be a non-null PerfilGroup
                        // for this kind.
                        ChatComposables.RespostaSection(this.navigator, resposta, group.canVote, null, false, onChange, composer, 221184, 8);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
