/*
 * Draws the body of a survey card: the question text, an answer area when showAnswer is set, and a
 * link to the answers with their count. The answer area picks one of two views from shared
 * MutableState fields. One is a summary of the chosen reason, or of the choice not to answer, with
 * an edit button; the other is a text input with skip and send buttons. isSending disables the
 * buttons during a send, and answerText feeds the input and its counter. Each click handler is
 * remembered in the composer and rebuilt when any state or value it captures changes.
 */
package app.chat2;

import com.google.android.gms.internal.ads.Is;

import app.components.Components;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowLayout;
import layout.RowScopeHelper;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.ButtonKt;
import material.LocalTypography;
import material.MaterialTextKt;
import material.ThemeTypography;
import app.chat.RodadaPergunta;
import app.melleto.ui.MainViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateValue;
import runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import text.TextStyle;
import app.chat.compose.PollColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SurveyCard implements Function3 {
    /**
     * Supplies the question text and the answer count, and is passed to each remembered handler.
     */
    public final RodadaPergunta survey;
    /**
     * When false, only the question, the spacers and the answers link are drawn.
     */
    public final boolean showAnswer;
    /**
     * Together with selectedReason and isNoReason, decides between the summary view and the input
     * view.
     */
    public final MutableState isSubmitted;
    public final MutableState answerText;
    public final MutableState selectedReason;
    public final MainViewModel navigator;
    public final MutableState isNoReason;
    public final CoroutineScope scope;
    /**
     * Read on each draw to enable the buttons, and passed to both the skip and the send handler.
     */
    public final MutableState isSending;

    public SurveyCard(RodadaPergunta survey, boolean showAnswer, MutableState isSubmitted, MutableState answerText, MutableState selectedReason, MainViewModel navigator, MutableState isNoReason, CoroutineScope scope, MutableState isSending) {
        this.survey = survey;
        this.showAnswer = showAnswer;
        this.isSubmitted = isSubmitted;
        this.answerText = answerText;
        this.selectedReason = selectedReason;
        this.navigator = navigator;
        this.isNoReason = isNoReason;
        this.scope = scope;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // scopeObj must be a RowLayout, and the scope is checked for null but not used further.
        RowLayout cardScope = (RowLayout) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
        // changed 16 with a skipping composer keeps the last output, while changed 17 gives 17 &
        // 0x11 = 17 and redraws.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RodadaPergunta survey = this.survey;
            String text = survey.texto;
            // Typography comes from the composition local in effect at this point, read with
            // consume each time a style is needed.
            CompositionLocal typographyLocal = LocalTypography.getTypographycontent;
            MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(typographyLocal)).titleLarge, composer,
                    0, 0, 65534);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
            ComposerEmpty empty = ComposerKt.EMPTY;
            if (!this.showAnswer) {
                // An empty keyed group stands in for the hidden answer area, so each value of
                // showAnswer keeps its own group.
                composer.startReplaceableGroup(1919520720);
                composer.end(false);
            } else {
                MutableState selectedReason = this.selectedReason;
                String value = (String) selectedReason.getValue();
                MutableState answerText = this.answerText;
                MutableState isSubmitted;
                // isSubmitted is assigned only when a reason is chosen or isNoReason is true, and
                // it is read only in that branch. Reason "A" with isSubmitted false shows the
                // summary, while isSubmitted true, or no choice at all, shows the input.
                if ((value != null || (Boolean) this.isNoReason.getValue()) && !(Boolean) (isSubmitted = this.isSubmitted).getValue()) {
                    // Summary of the chosen answer with a button to change it
                    composer.startReplaceableGroup(1919590718);
                    if ((String) selectedReason.getValue() != null) {
                        composer.startReplaceableGroup(1919615549);
                        // The reason is appended to a fixed prefix, so reason "A" shows "Você: A".
                        String answer = "Voc\u00ea: " + (String) selectedReason.getValue();
                        TextStyle style = ((ThemeTypography) composer.consume(typographyLocal)).bodyLarge;
                        MaterialTextKt.Text(answer, null, PollColors.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                384, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1184999481);
                        // Shown when isNoReason is set and no reason is chosen.
                        MaterialTextKt.Text("Voc\u00ea escolheu n\u00e3o responder.", null, PollColors.colorMuted, 0L, new FontStyle(1), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131050);
                        composer.end(false);
                    }
                    composer.startReplaceableGroup(-1184995528);
                    // The edit handler is rebuilt on the first draw or when any of the three
                    // states it captures is replaced.
                    boolean changed = composer.changed(isSubmitted) | composer.changed(answerText) | composer.changed(selectedReason);
                    Object editAction = composer.rememberedValue();
                    if (changed || editAction == empty) {
                        // The three states must be K.c0_2 instances, or these casts throw.
                        editAction = new PlanActionHandler((K.c0_2) isSubmitted, (K.c0_2) selectedReason, (K.c0_2) answerText);
                        composer.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    composer.end(false);
                    float zero = 0;
                    // Zero padding on all sides, and the button's content is ChatPromptContent
                    // kind 1 reading selectedReason.
                    ButtonKt.TextButton(onEdit, null, false, null, null, null, null, new PaddingValues(zero, zero, zero, zero), null,
                            ComposableLambdas.lambda(546406218, new ChatPromptContent((K.c0_2) selectedReason, 1), composer), composer, 817889280, 382);
                    composer.end(false);
                } else {
                    // Answer input with the skip and send buttons
                    StateValue answerState = answerText;
                    composer.startReplaceableGroup(1920078782);
                    String answerValue = (String) answerState.getValue();
                    // The counter is the current length over 500, so "abc" gives "3/500".
                    // answerText must hold a non-null String, or length() throws
                    // NullPointerException.
                    String counter = ((String) answerState.getValue()).length() + "/500";
                    composer.startReplaceableGroup(-1184987512);
                    boolean answerChanged = composer.changed(answerState);
                    Object setter = composer.rememberedValue();
                    if (answerChanged || setter == empty) {
                        // The setter is reused until answerState itself is replaced.
                        setter = new StateSetter(17, answerState);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    composer.end(false);
                    // The input shows the current text, the counter and the label text "Sua
                    // resposta".
                    Components.InputField(answerValue, onValueChange, "Sua resposta", null, counter, false, 0, 2, false, null, composer, 12583296, 872);
                    float spacing = 8;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    HorizontalArrangement start = Arrangements.start;
                    // The row spaces its children 8 apart and centers them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.centerVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // Opens the row's node: a new node is created while inserting, otherwise the
                    // existing one is reused. composer.end(true) closes it further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Is.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                    RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                    MutableState isSending = this.isSending;
                    // Skip stays enabled only while no send is running.
                    boolean notSending = !(Boolean) isSending.getValue();
                    Modifier skipModifier = RowScopeHelper.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-1595088961);
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    MainViewModel navigator = this.navigator;
                    boolean changed1 = scopeChanged | composer.changedInstance(navigator);
                    RodadaPergunta currentSurvey = this.survey;
                    boolean changed2 = changed1 | composer.changed(currentSurvey);
                    MutableState isNoReason = this.isNoReason;
                    boolean changed3 = changed2 | composer.changed(isNoReason);
                    MutableState reasonState = this.selectedReason;
                    boolean changed4 = changed3 | composer.changed(reasonState);
                    MutableState submittedState = this.isSubmitted;
                    boolean changed5 = changed4 | composer.changed(submittedState);
                    Object skipAction = composer.rememberedValue();
                    MutableState noReason;
                    MutableState reason;
                    MutableState submitted;
                    // On reuse, the three locals take the field states directly; on rebuild, they
                    // are set inside the constructor arguments. Either way they hold the same
                    // states, which the send handler's checks below rely on.
                    if (!changed5 && skipAction != empty) {
                        submitted = submittedState;
                        reason = reasonState;
                        noReason = isNoReason;
                    } else {
                        // SubmitAction captures isSending and the three answer states, which must
                        // be K.c0_2 instances or the casts throw.
                        skipAction = new SubmitAction(coroutineScope, (K.c0_2) isSending, navigator, currentSurvey, (K.c0_2) (noReason = isNoReason), (K.c0_2) (reason = reasonState), (K.c0_2) (submitted = submittedState));
                        composer.updateRememberedValue(skipAction);
                    }
                    Function0 onSkip = (Function0) skipAction;
                    composer.end(false);
                    ButtonKt.OutlinedButton(onSkip, skipModifier, notSending, null, null, null, null, null, null, ComposableSingletons4.lambda4, composer, 805306368, 504);
                    boolean sending = (Boolean) isSending.getValue();
                    MutableState answer = this.answerText;
                    boolean canSend;
                    // Send needs no send in progress and a non-blank answer, so "ok" enables it
                    // while "  " or "" leave it disabled.
                    if (!sending && !StringsKt.isBlank((String) answer.getValue())) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    Modifier sendModifier = RowScopeHelper.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-1595084697);
                    // On top of the skip handler's inputs, the send handler also depends on
                    // answer, so replacing answerText rebuilds it.
                    boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator) | composer.changed(currentSurvey) | composer.changed(noReason) | composer.changed(reason) | composer.changed(submitted) | composer.changed(answer);
                    Object sendAction = composer.rememberedValue();
                    if (changed6 || sendAction == empty) {
                        sendAction = new SubmitAction2(answer, coroutineScope, isSending, navigator, currentSurvey, noReason, reason, submitted);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSend = (Function0) sendAction;
                    composer.end(false);
                    ButtonKt.Button(onSend, sendModifier, canSend, null, null, null, null, null, null, ComposableSingletons4.lambda5, composer, 805306368, 504);
                    // end(true) closes the row node, and the end(false) after it closes the input
                    // view's group.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Drawn for both values of showAnswer, after the answer area.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
            int answerCount = survey.totalRespostas;
            // totalRespostas 3 gives "Ver respostas (3)", while 0 or below gives "Ver respostas"
            // with no count.
            String label = "Ver respostas" + (answerCount > 0 ? " (" + answerCount + ")" : "");
            long linkColor = PollColors.colorWarning;
            TextStyle linkStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelLarge;
            composer.startReplaceableGroup(-1184961741);
            MainViewModel navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator) | composer.changed(survey);
            Object openAction = composer.rememberedValue();
            // QuizCallback is rebuilt when navigator or the survey changes.
            if (navigatorChanged || openAction == empty) {
                openAction = new QuizCallback(navigator, 4, survey);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            // onOpen is passed into the modifier chain of the link text, which uses the warning
            // color and the labelLarge style.
            MaterialTextKt.Text(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, onOpen, 7),
                    0.0F, 6, 1), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0,
                    65528);
        }
        return Unit.INSTANCE;
    }
}
