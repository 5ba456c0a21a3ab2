/*
 * Builds three composable bodies behind one Function3, chosen by kind: an action card (a row with
 * an icon and text, then a primary button), an invite card with the Convite's nickname, an
 * optional question and answer, an optional message and three buttons, and a four-item navigation
 * bar. Each body first decides from the changed flags whether to skip, then emits nodes and groups
 * through the composer in a fixed order. Callbacks built from captured values are remembered in
 * the composer and rebuilt only when those values change. Navigation icons are built lazily and
 * kept in static fields on other classes once set.
 */
package app.chat.compose;

import ui.text.TextStyle;

import material.ButtonKt;
import ui.material.LocalTypography;
import ui.material.MaterialTextKt;
import ui.material.IconKt;
import ui.material.ThemeTypography;

import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerKt;
import ui.runtime.CompositionContext;
import ui.runtime.CompositionKey;
import ui.runtime.PathBuilder;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdaKt;

import app.chat.Convite;
import app.chat.Eu;

import app.chat2.AnswerStatusLambda;
import app.chat2.FilterScreensKt;
import app.chat2.BooleanSetAction;
import app.chat2.InvitesComposables;

import app.melleto.ui.EventHandler;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.Tab;

import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.ads.Is;

import java.util.ArrayList;

import ui.graphics.ColorCompanion;
import ui.graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.components.Components;
import coroutines.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.vector.HorizontalTo;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.ReflectiveCurveTo;
import ui.vector.RelativeMoveTo;
import ui.vector.VerticalTo;
import icons.mail.MailIcons;
import icons.question.QuestionIcons;
import json.JsonUtils;
import kotlin.text.StringsKt;
import ui.layout.Arrangement;
import ui.layout.ArrangementSpacedBy;
import ui.layout.ColumnScope;
import ui.layout.MeasurePolicy;
import ui.layout.PaddingValues;
import ui.layout.RowLayout;
import ui.layout.RowScopeHelper;
import ui.layout.RowScopeInstance;
import ui.layout.SpacerUtils;

import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetters;
import ui.node.ComposeNodeUpdate;

import kotlin.Unit;

import ui.modifier.Alignment;
import ui.modifier.ColumnMeasure;
import ui.modifier.ModifierAlignment;
import ui.modifier.ModifierCompanion;

/**
 * Composable body with up to three captured values, where kind picks the body. Field
 * meaning depends on it. For 0, third is the card text, second the button label and first its callback.
 * For 1, second is the Convite, first the status button callback and third the answer handler. For 2, second
 * is the selected Tab, third the MainViewModel and first the Eu, which may be null.
 */
public final class ChatScreenLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * All three fields are untyped, so the casts inside invoke are the only check that the
     * constructor arguments match kind; a mismatch throws ClassCastException when the body
     * renders, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Navigation bar content.
    public ChatScreenLambda(Tab tab, MainViewModel mainViewModel, Eu eu) {
        // Fields are filled out of parameter order: eu goes to first and tab to second, which is where
        // the nav bar body reads them.
        this.kind = 2;
        this.second = tab;
        this.third = mainViewModel;
        this.first = eu;
    }

    /**
     * Any kind other than 0 or 1 reaches the default body, which casts second
     * to Tab and third to MainViewModel.
     */
    public ChatScreenLambda(Object second, Function0 first, Object third, int kind) {
        // Arguments are stored as given. Kind 0 then expects second and third to be Strings, and
        // kind 1 expects second to be a Convite and third a Function1.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // changedObj must be a Number. The two card bodies test it with mask 17, and the
        // navigation bar first widens it into dirty.
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once, before the switch; each body then casts only the ones
        // it uses.
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // Card with an icon row, a text and an action button.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                // Throws if scope is null, naming the receiver in the message; case 1 repeats the
                // same check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
                // The body is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear)
                // and the composer reports skipping. For example, changed = 16 can skip, while 17
                // or 0 always recomposes.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts the card's row: its measure policy uses vertical centre alignment,
                    // and it must be resolved before the node is created or reused below.
                    MeasurePolicy rowColumnMeasurePolicy = RowLayout.measure(RowScopeHelper.INSTANCE, Alignment.CenterVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext = composer.compositionContext();
                    // The modifier is materialized before the node starts, but it is written last,
                    // after the key-hash step.
                    ModifierAlignment modifierAlignmentMaterialize = ColumnMeasure.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // startReusableNode must come before createNode or useNode. When inserting, a
                    // fresh node comes from the Constructor factory; otherwise the current node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written before the key-hash check
                    // and the modifier; the button row in case 1 follows the same order.
                    ComposerKt.set(composer, ComposeNodeSetters.Measure, rowColumnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.CompositionLocalMap, compositionContextCompositionContext);
                    ComposeNodeUpdate reconcile = ComposeNodeSetters.Reconcile;
                    // The compound key hash is applied again when inserting or when the remembered
                    // value, boxed as an Integer, differs from it. An equal hash on recomposition
                    // skips the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Is.m(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.Modifier, modifierAlignmentMaterialize);
                    // Inside the row the icon comes first in the warning color, then a spacer
                    // built from b_2.l(10), then the text.
                    IconKt.icon(JsonUtils.defaultModifier(), null, null, PollColors.colorWarning, composer, 3120, 4);
                    SpacerUtils.spacer(composer, b_2.l(10));
                    // bodyMedium is read from the typography composition local each time this body
                    // recomposes.
                    TextStyle textStyle = ((ThemeTypography) composer.consume(LocalTypography.key)).bodyMedium;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // thirdValue must be a String; a null third passes the cast unchanged. The
                    // text alone gets a row weight, and the icon and spacer do not.
                    MaterialTextKt.text((String) thirdValue, RowScopeInstance.weight(rowScopeInstance, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // endGroup(true) closes the row node opened by startReusableNode, so the
                    // spacer and button after it are siblings of the row, not children.
                    composer.endGroup(true);
                    SpacerUtils.spacer(composer, b_2.c(modifierCompanion, 12));
                    // secondValue (second) is the button label and firstValue (first) its callback. thirdValue (third) was
                    // the text inside the row.
                    Components.PrimaryButton((String) secondValue, (Function0) firstValue, null, false, false, composer, 0, 28);
                }
                return unit;
            case 1:
                // Invite card with accept and decline buttons.
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Cartao");
                if ((changed & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // second must be a Convite here, or this cast fails.
                    Convite convite = (Convite) secondValue;
                    // The nickname is shown in the warning color with titleMedium, followed by a
                    // fixed line in the muted color.
                    String nickname = convite.nickname;
                    CompositionKey compositionKey = LocalTypography.key;
                    MaterialTextKt.text(nickname, null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(compositionKey)).titleMedium, composer2, 384, 0, 65530);
                    MaterialTextKt.text("quer conversar com você", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    // The question block sits in its own replaceable group, which is opened and
                    // closed even when nothing inside is emitted.
                    composer2.startReplaceableGroup(-945859253);
                    String question = convite.pergunta;
                    // Nothing shows unless both pergunta and resposta are non-null. With only one
                    // of them set, neither the spacer nor either line appears.
                    if (question != null) {
                        String answer = convite.resposta;
                        if (answer != null) {
                            SpacerUtils.spacer(composer2, b_2.c(ModifierCompanion.INSTANCE, 8));
                            MaterialTextKt.text("Por causa da sua resposta a: ".concat(question), null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(compositionKey)).bodyMedium, composer2, 384, 0, 65530);
                            // The answer is wrapped in literal double-quote characters, so a
                            // resposta of ok is shown as "ok".
                            MaterialTextKt.text("\"" + answer + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((ThemeTypography) composer2.consume(compositionKey)).bodyMedium, composer2, 0, 3120, 55294);
                        }
                    }
                    // endGroup(false) closes the replaceable group, not a node, and pairs with the
                    // startReplaceableGroup above.
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-945847681);
                    String message = convite.message;
                    // StringsKt.isBlank treats empty and whitespace-only messages alike, so a
                    // message of three spaces shows neither the spacer nor the text.
                    if (!StringsKt.isBlank(message)) {
                        SpacerUtils.spacer(composer2, b_2.c(ModifierCompanion.INSTANCE, 8));
                        MaterialTextKt.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(compositionKey)).bodySmall, composer2, 0, 0, 65534);
                    }
                    composer2.endGroup(false);
                    // This spacer, built from b_2.c with 12, always separates the text block from
                    // the status button, whichever optional blocks were shown.
                    SpacerUtils.spacer(composer2, b_2.c(ModifierCompanion.INSTANCE, 12));
                    float padding = 0;
                    // The status button gets zero padding on all four sides, with one float reused
                    // for each side.
                    PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                    // The button content is AnswerStatusLambda over this Convite with 1, wrapped
                    // by composableLambda under a fixed key in this composer.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1925946581, new AnswerStatusLambda(convite, 1), composer2);
                    ButtonKt.Button((Function0) firstValue, null, false, null, null, null, null, paddingValues, null, composableLambda, composer2, 817889280, 382);
                    Arrangement arrangement = RowScopeHelper.INSTANCE;
                    // A second row holds the two answer buttons side by side, both weighted, with
                    // ArrangementSpacedBy(8) between them and top alignment.
                    MeasurePolicy rowColumnMeasurePolicy = RowLayout.measure(new ArrangementSpacedBy(8), Alignment.Top, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext2 = composer2.compositionContext();
                    ModifierAlignment modifierAlignmentMaterialize2 = ColumnMeasure.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.Measure, rowColumnMeasurePolicy);
                    ComposerKt.set(composer2, ComposeNodeSetters.CompositionLocalMap, compositionContextCompositionContext2);
                    ComposeNodeUpdate reconcile2 = ComposeNodeSetters.Reconcile;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Is.m(compoundKeyHash2, composer2, compoundKeyHash2, reconcile2);
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.Modifier, modifierAlignmentMaterialize2);
                    // Each answer callback lives in its own replaceable group. A BooleanSetAction
                    // is created only when the slot is still EMPTY or when onAnswer has changed;
                    // otherwise the same object is reused, so the button keeps a stable callback
                    // across recompositions.
                    composer2.startReplaceableGroup(202715673);
                    // third must be a Function1. The same onAnswer feeds both row buttons, each
                    // wrapped in its own BooleanSetAction.
                    Function1 onAnswer = (Function1) thirdValue;
                    boolean invalid = composer2.changed(onAnswer);
                    Object rememberedValue = composer2.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        // This button's action gets 0 and the OutlinedButton's action gets 1; that
                        // number is the only difference between the two callbacks.
                        rememberedValue = new BooleanSetAction(0, onAnswer);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot holds an Object; only a BooleanSetAction is ever stored
                    // in this group, so the cast to Function0 holds.
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ButtonKt.TextButton(actionCallback, RowScopeInstance.weight(rowScopeInstance2, modifierCompanion2), false, null, null, null, null, null, null, InvitesComposables.DECLINE_BUTTON_LAMBDA, composer2, 805306368, 508);
                    composer2.startReplaceableGroup(202719032);
                    // The second group repeats the changed(onAnswer) check on its own, so each
                    // button's callback is kept or replaced independently.
                    boolean invalid2 = composer2.changed(onAnswer);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalid2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new BooleanSetAction(1, onAnswer);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonKt.OutlinedButton(actionCallback2, RowScopeInstance.weight(rowScopeInstance2, modifierCompanion2), false, null, null, null, null, null, null, InvitesComposables.ACCEPT_BUTTON_LAMBDA, composer2, 805306368, 508);
                    // endGroup(true) closes the button row node started earlier in this body.
                    composer2.endGroup(true);
                }
                return unit;
            default:
                // Navigation bar items; icons are built once and cached.
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                Composer composer3 = (Composer) composerObj;
                // dirty starts as a copy of changed and may gain a bit for the receiver, so the
                // masks below also see whether rowScope itself changed.
                int dirty = changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, the composer is asked about rowScope: 4 is
                // added if it changed, 2 if not. For example, changed = 0 with an unchanged scope
                // gives dirty = 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer3.changed(rowScope) ? 4 : 2;
                }
                // Skipping needs dirty & 19 to equal 18 (bits 1 and 4 set, bit 0 clear) and a
                // skipping composer. For example, dirty = 18 can skip, while dirty = 20 gives 16
                // and recomposes.
                if ((dirty & 19) != 18 || !composer3.skipping()) {
                    // Each icon is read from a static field and built only when that field is
                    // still null, then stored back, so later compositions reuse the built vector
                    // instead of running the path commands again.
                    ImageVector imageVectorQuestionAnswer = QuestionIcons.questionAnswerIcon;
                    if (imageVectorQuestionAnswer == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.QuestionAnswer", false);
                        SolidColor solidColor = new SolidColor(ColorCompanion.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(15.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.lineTo(5.17f, 11.0f);
                        pathBuilder.relativeLineTo(-0.59f, 0.59f);
                        pathBuilder.relativeLineTo(-0.58f, 0.58f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        // Some commands are added straight to pathBuilder.nodes, the same list
                        // later handed to addPath along with a black SolidColor.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new RelativeMoveTo(1.0f, -2.0f));
                        pathBuilder.lineTo(3.0f, 2.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.lineTo(6.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        imageVectorQuestionAnswer = imageVectorBuilder.build();
                        QuestionIcons.questionAnswerIcon = imageVectorQuestionAnswer;
                    }
                    // Selection is a reference comparison of second with Tab.PERGUNTAS; the other
                    // items compare it with CONVITES, CONVERSAS and EU in the same way.
                    boolean questionsSelected = ((Tab) secondValue) == Tab.PERGUNTAS;
                    composer3.startReplaceableGroup(-1061535764);
                    // third must be a MainViewModel. It is the only input whose change rebuilds
                    // the four remembered EventHandlers.
                    MainViewModel mainViewModel = (MainViewModel) thirdValue;
                    // Each item remembers its EventHandler in a separate replaceable group, built
                    // with its own number from 26 to 29, so the four handlers keep separate slots.
                    boolean invalid3 = composer3.changedInstance(mainViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (invalid3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new EventHandler(mainViewModel, 26);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 actionCallback3 = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    // The Perguntas and Eu items pass a badge of 0 and add 24576 to the flags; all
                    // four items pass dirty & 14 plus 384.
                    FilterScreensKt.FilterItem(rowScope, questionsSelected, "Perguntas", imageVectorQuestionAnswer, 0, actionCallback3, composer3, (dirty & 14) | 384 | 24576);
                    // The invites item follows the same lazy icon steps, caching its vector in
                    // MailIcons.markEmailUnread.
                    ImageVector imageVectorMarkEmailUnread = MailIcons.markEmailUnread;
                    if (imageVectorMarkEmailUnread == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.MarkEmailUnread", false);
                        SolidColor solidColor2 = new SolidColor(ColorCompanion.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(22.0f, 8.98f);
                        ArrayList nodes2 = pathBuilder2.nodes;
                        nodes2.add(new VerticalTo(18.0f));
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        nodes2.add(new HorizontalTo(4.0f));
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.lineTo(2.01f, 6.0f);
                        pathBuilder2.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(10.1f);
                        pathBuilder2.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f);
                        nodes2.add(new HorizontalTo(4.0f));
                        pathBuilder2.relativeLineTo(8.0f, 5.0f);
                        pathBuilder2.relativeLineTo(3.67f, -2.29f);
                        pathBuilder2.relativeCurveTo(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f);
                        pathBuilder2.lineTo(12.0f, 13.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        nodes2.add(new VerticalTo(9.9f));
                        pathBuilder2.curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        nodes2.add(new ReflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f));
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes2, solidColor2);
                        imageVectorMarkEmailUnread = imageVectorBuilder2.build();
                        MailIcons.markEmailUnread = imageVectorMarkEmailUnread;
                    }
                    boolean invitesSelected = ((Tab) secondValue) == Tab.CONVITES;
                    // first is cast to Eu only in this body. A null Eu is allowed and only makes
                    // both badge counts 0, here and for the unread count below.
                    Eu eu = (Eu) firstValue;
                    int pendingInvites = eu != null ? eu.convitesPendentes : 0;
                    composer3.startReplaceableGroup(-1061531189);
                    boolean invalid4 = composer3.changedInstance(mainViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (invalid4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new EventHandler(mainViewModel, 27);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 actionCallback4 = (Function0) rememberedValue4;
                    composer3.endGroup(false);
                    FilterScreensKt.FilterItem(rowScope, invitesSelected, "Convites", imageVectorMarkEmailUnread, pendingInvites, actionCallback4, composer3, (dirty & 14) | 384);
                    ImageVector imageVectorChatIcon = CoroutineUtils.chatIcon;
                    if (imageVectorChatIcon == null) {
                        // Only the chat icon passes true as the second ImageVectorBuilder
                        // argument; the other three pass false.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.Chat", true);
                        SolidColor solidColor3 = new SolidColor(ColorCompanion.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(4.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.lineTo(5.17f, 16.0f);
                        pathBuilder3.lineTo(4.0f, 17.17f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        ArrayList nodes3 = pathBuilder3.nodes;
                        nodes3.add(new RelativeMoveTo(0.0f, -2.0f));
                        pathBuilder3.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 22.0f);
                        pathBuilder3.relativeLineTo(4.0f, -4.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 4.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.0f, 12.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(6.0f, 14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(6.0f, 11.0f);
                        pathBuilder3.lineTo(6.0f, 9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(6.0f, 8.0f);
                        pathBuilder3.lineTo(6.0f, 6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, nodes3, solidColor3);
                        imageVectorChatIcon = imageVectorBuilder3.build();
                        CoroutineUtils.chatIcon = imageVectorChatIcon;
                    }
                    int unreadCount = eu != null ? eu.unread : 0;
                    composer3.startReplaceableGroup(-1061526804);
                    boolean invalid5 = composer3.changedInstance(mainViewModel);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (invalid5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new EventHandler(mainViewModel, 28);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 actionCallback5 = (Function0) rememberedValue5;
                    composer3.endGroup(false);
                    // The Conversas item compares second with Tab.CONVERSAS inline rather than
                    // through a local, with the same effect.
                    FilterScreensKt.FilterItem(rowScope, ((Tab) secondValue) == Tab.CONVERSAS, "Conversas", imageVectorChatIcon, unreadCount, actionCallback5, composer3, (dirty & 14) | 384);
                    // The person icon goes through the same steps: check for null, build the path,
                    // store the vector in JsonUtils.personIcon.
                    ImageVector imageVector = JsonUtils.personIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Person", false);
                        SolidColor solidColor4 = new SolidColor(ColorCompanion.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(12.0f, 6.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        ArrayList nodes4 = pathBuilder4.nodes;
                        nodes4.add(new RelativeMoveTo(0.0f, 10.0f));
                        pathBuilder4.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 18.0f);
                        pathBuilder4.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        nodes4.add(new RelativeMoveTo(0.0f, -12.0f));
                        pathBuilder4.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder4.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 14.0f);
                        pathBuilder4.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(16.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, nodes4, solidColor4);
                        imageVector = imageVectorBuilder4.build();
                        JsonUtils.personIcon = imageVector;
                    }
                    boolean meSelected = ((Tab) secondValue) == Tab.EU;
                    composer3.startReplaceableGroup(-1061523707);
                    boolean invalid6 = composer3.changedInstance(mainViewModel);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (invalid6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new EventHandler(mainViewModel, 29);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 actionCallback6 = (Function0) rememberedValue6;
                    composer3.endGroup(false);
                    // Returning here keeps the recompose path from falling through to
                    // skipToGroupEnd, which only the skip path below should reach.
                    FilterScreensKt.FilterItem(rowScope, meSelected, "Eu", imageVector, 0, actionCallback6, composer3, (dirty & 14) | 384 | 24576);
                    return unit;
                }
                // Reached only when dirty & 19 equals 18 and the composer reports skipping, so
                // none of the four items are emitted.
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
