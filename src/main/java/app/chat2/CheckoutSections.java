/*
 * Six small composable bodies behind one Function2, all sharing a single MutableState and picked
 * by id. Ids 0, 4 and any other value render an outlined button whose remembered handler is a
 * StateResetAction on that state (with arguments 1, 9 and 13). Id 1 renders a vertically centred
 * layout node with a hint about the Mercado Pago e-mail and an input field bound to the state. Ids
 * 2 and 3 render one line of text built from the state's string value. Each body skips when the
 * caller reports no change, and every handler is remembered once and never rebuilt.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeHelper;
import layout.SpacerUtils;
import material.CheckboxKt;
import material.MaterialTextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.StateValue;
import app.chat.compose.PollColors;
import ui.Alignment;
import ui.ColumnMeasure;
import ui.ModifierAlignment;
import ui.ModifierCompanion;
import app.components.Components;

import com.google.android.gms.internal.ads.Is;

public final class CheckoutSections implements Function2 {
    /**
     * Fixed at construction. Any value other than 0 to 4 takes the default branch.
     */
    public final int id;
    /**
     * Read as a String by ids 1, 2 and 3; the other ids only hand it to a StateResetAction.
     */
    public final MutableState state;

    public CheckoutSections(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the mask & 3 equals 2 and the composer is skipping, the body is
                    // skipped. For example, masks 2 or 6 skip, while 0 or 3 recompose.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-865958151);
                        Object rememberedValue = composer.rememberedValue();
                        // Remembered with no keys, so the first state holder stays bound to this
                        // handler.
                        if (rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new StateResetAction(state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The button label comes from a shared lambda.
                        CheckboxKt.outlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Row measure policy that centres its children vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(RowScopeHelper.INSTANCE, Alignment.centerVertically, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        ModifierAlignment modifierAlignment = ColumnMeasure.modifierAlignment(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                        // emit the layout node that holds the hint and the e-mail field
                        composer.startNode();
                        // The first composition creates the node; later passes reuse it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocals, compositionContext);
                        ComposeNodeUpdate reconcile = ComposeNodeSetters.reconcile;
                        // The key-hash update runs only on insertion, or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Is.m(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, modifierAlignment);
                        MaterialTextKt.text("O Mercado Pago pede o e-mail da conta que vai pagar. Pode ser diferente do e-mail do Tagarelo.",
                                null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 10));
                        StateValue emailState = state;
                        // The current value is read on every pass, so each value written back
                        // through the setter recomposes the field with the new text.
                        String email = (String) emailState.getValue();
                        composer.startReplaceableGroup(-1310102344);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.empty) {
                            // The setter is created once and writes every new input into the same
                            // state.
                            rememberedValue = new StateSetter(1, emailState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onEmailChange = (Function1) rememberedValue;
                        composer.endGroup(false);
                        Components.InputField(email, onEmailChange, "E-mail", null, null, false, 6, 0, false, null, composer, 1573296, 952);
                        // endGroup(true) closes the node opened by startNode above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text follows the state. For example, "<name>" gives "Ver respostas
                        // de <name>", and a null value gives "Ver respostas de null".
                        MaterialTextKt.text("Ver respostas de " + (String) state.getValue(), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same rule as id 2, with the prefix "Bloquear ".
                        MaterialTextKt.text("Bloquear " + (String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1223393249);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.empty) {
                            // Remembered once with no keys, bound to the first state holder.
                            rememberedValue = new StateResetAction(state, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        CheckboxKt.outlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda3, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1576889688);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.empty) {
                            // Remembered once with no keys, bound to the first state holder.
                            rememberedValue = new StateResetAction(state, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        CheckboxKt.outlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda9, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
