/*
 * Composable body for three kinds of card content, chosen by kind. The untyped fields are cast
 * differently for each kind. Kind 0 lays out a row with the query text and a pressable that
 * launches SearchLaunchAction. Kind 1 fills a dropdown menu with two items whose actions are
 * ResetFlagsAction instances. Kind 2 renders RespostaScreen inside a lazy list item, with a
 * QuizCallback as its click handler. Every branch first checks the changed flags and can skip its
 * whole body. Each remembered callback is built inside its own replace group, which
 * endGroup(false) closes before the callback is used.
 */
package app.chat2;

import kotlin.Unit;
import com.google.android.gms.internal.ads.Is;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.ActionTextLambda;
import layout.ColumnScope2;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScopeHelper;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import material.DropdownMenuItemKt;
import material.LocalTypography;
import material.MaterialTextKt;
import material.PressableKt;
import material.ThemeTypography;
import app.chat.ListaRespostas;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import runtime.Callbacks;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import screens.ChatComposables;
import style.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ColumnMeasure;
import ui.ModifierAlignment;
import ui.ModifierCompanion;
import app.melleto.ui.MainViewModel;

public final class CardRenderer implements Function3 {
    /**
     * kind selects the branch in invoke. query, scope, viewModel and state are stored untyped and
     * cast again for each kind, so an argument of the wrong type for the chosen kind fails with a
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object query;
    public final Object scope;
    public final Object viewModel;
    public final Object state;

    /**
     * General constructor: the caller picks kind, and query must be a String, since kinds 0 and 1
     * read it back as text.
     */
    public CardRenderer(String query, Object scope, Object viewModel, Object state, int kind) {
        this.kind = kind;
        this.query = query;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * This constructor always produces kind 2. query holds the ListaRespostas, while scope and state
     * hold list states.
     */
    public CardRenderer(MainViewModel viewModel, ListaRespostas query, MutableIntState scope, MutableIntState state) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.query = query;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope2 cardScope = (ColumnScope2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
                // The mask 0x11 covers bits 0 and 4, so the body is skipped only when bit 4 is
                // set, bit 0 is clear and the composer is skipping. For example, flags 16 give 16
                // and can skip, while flags 17 give 17 and always render.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignmentVertical = Alignment.vertical;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row measure policy with vertical alignment; the node that uses it is emitted
                    // below.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(RowScopeHelper.INSTANCE, alignmentVertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierAlignment modifier = ColumnMeasure.measurePolicy(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Node steps must stay in this order: start the reusable node, create or reuse
                    // it, then apply the setters. The endGroup(true) at the end of this branch
                    // closes it, and dropping it would leave the composer'queryText groups unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.applyNodeSetter(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.applyNodeSetter(composer, ComposeNodeSetters.setCompositionContext, localMap);
                    final ComposeNodeUpdate update = ComposeNodeSetters.update;
                    // The key update runs only when the node is being inserted or when the
                    // remembered value no longer equals keyHash, so a reused node with the same
                    // key skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Is.m(keyHash, composer, keyHash, update);
                    }
                    ComposerKt.applyNodeSetter(composer, ComposeNodeSetters.setModifier, modifier);
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final TextStyle bodyStyle = ((ThemeTypography)composer.consume(LocalTypography.INSTANCE)).body;
                    // The weighted modifier lets the text take the row width that is left beside
                    // the pressable.
                    final ModifierAlignment align = RowScopeInstance.weight(rowScope, modifierCompanion);
                    final String queryText = (String)this.query;
                    MaterialTextKt.Text(queryText, align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                    composer.startReplaceGroup(-87661686);
                    final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                    boolean inputsChanged = composer.changedInstance(coroutineScope);
                    final MainViewModel viewModel = (MainViewModel)this.viewModel;
                    // Uses | rather than || so that every changed and changedInstance call runs on
                    // each pass. Each call reads a composer slot, and skipping one would shift the
                    // slots that follow.
                    inputsChanged = (inputsChanged | composer.changedInstance(viewModel) | composer.changed(queryText));
                    final Callbacks state = (Callbacks)this.state;
                    final boolean changed = inputsChanged | composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when any of the four inputs changed or on first
                    // composition, when the slot is Empty. Otherwise the stored instance is
                    // reused, so the action keeps its identity across recompositions.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SearchLaunchAction(coroutineScope, viewModel, queryText, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    // Closes the replace group opened with key -87661686 before the pressable is
                    // emitted.
                    composer.endGroup(false);
                    PressableKt.Pressable(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope2 menuScope = (ColumnScope2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // query must be a String here; both menu items render it through
                    // ActionTextLambda, with modes 3 and 4.
                    final String labelText = (String)this.query;
                    final ComposableLambdaImpl composableLambda = ComposableLambdaKt.composableLambda(-1616102532, new ActionTextLambda(labelText, 3), composer);
                    composer.startReplaceGroup(-7905341);
                    Object rememberedValue = composer.rememberedValue();
                    final EmptySlot empty = ComposerCompanion.Empty;
                    final MutableState scopeState = (MutableState)this.scope;
                    // Only the Empty check guards this remember. The first ResetFlagsAction built
                    // is kept for the life of this slot, even if scope or viewModel later hold
                    // other objects.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetFlagsAction((K.c0_2) scopeState, (K.c0_2) this.viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 firstAction = (Function0)rememberedValue;
                    composer.endGroup(false);
                    DropdownMenuItemKt.DropdownMenuItem(composableLambda, firstAction, null, null, null, false, null, null, null, composer, 54);
                    final ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.composableLambda(-2052024845, new ActionTextLambda(labelText, 4), composer);
                    composer.startReplaceGroup(-7902014);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The second item uses the same scope state but targets this.state with
                        // mode 1, where the first item targets viewModel with mode 0.
                        rememberedValue2 = new ResetFlagsAction((K.c0_2) scopeState, (K.c0_2) this.state, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 secondAction = (Function0)rememberedValue2;
                    composer.endGroup(false);
                    DropdownMenuItemKt.DropdownMenuItem(composableLambda2, secondAction, null, null, null, false, null, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1663894518);
                    final MutableIntState listState = (MutableIntState)this.scope;
                    // Only listState is a key here; a change to this.state alone keeps the old
                    // QuizCallback.
                    final boolean changed = composer.changed(listState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // The callback captures listState, the constant 5 and this.state. For the
                        // call below, query must be a ListaRespostas and viewModel a
                        // MainViewModel.
                        rememberedValue = new QuizCallback(listState, 5, (MutableIntState)this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    composer.endGroup(false);
                    ChatComposables.RespostaScreen((MainViewModel)this.viewModel, (ListaRespostas)this.query, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
