/*
 * Draws the user's plan card inside a lazy list using two cooperating modes that share the same Eu
 * and MainViewModel. The default mode runs as a list item. It picks the card colour from the plan
 * level and uses a mode-0 copy of itself as the card's content. Mode 0 fills the card with a
 * heading and the plan name. It then shows an optional renewal line reformatted from planUntil,
 * followed by a spacer and a button whose click action is kept in the composer's remembered slot
 * across recompositions.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlocks;
import layout.CardScope;
import layout.SpacerUtils;
import lazylist.ItemScope;
import material.LocalTypography;
import material.MaterialTextKt;
import material.ThemeTypography;
import app.chat.Eu;
import modifier.ModifierCompanion;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import sequences.SequenceIterable;
import strings.RangeIterator;
import strings.RangeSequence;
import strings.StringUtils;
import text.TextStyle;
import app.chat.compose.PollColors;
import app.melleto.ui.MainViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlanCardRenderer implements Function3 {
    public final MainViewModel viewModel;
    public final Eu card;
    public final int mode;

    public PlanCardRenderer(Eu eu, MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.card = eu;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
                // 17 is 0x11 and 16 is 0x10. With bit 16 set, bit 1 clear and skipping allowed,
                // the whole card body is left as it was and not redrawn.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).labelStyle;
                    MaterialTextKt.text("SEU PLANO", null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    Eu eu = this.card;
                    int level = eu.plan;
                    // Level 0 gets the fixed free-plan label. Any other level, including a
                    // negative one, becomes "Nível " plus the number, so 3 gives "Nível 3".
                    MaterialTextKt.text(level == 0 ? "Grátis (nível 1, com anúncios)" : "Nível " + level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 0, 0, 65534);
                    // This startGroup is matched by the endGroup after the if block on both the
                    // null and non-null planUntil paths, so the two calls must stay paired.
                    composer.startGroup(137125223);
                    String renewalDate = eu.planUntil;
                    if (renewalDate != null) {
                        // Only the first 10 characters are split. A longer value loses its tail,
                        // and a shorter one is used whole.
                        String datePart = kotlin.text.StringsKt.take(renewalDate, 10);
                        String[] delimiters = {"-"};
                        String delimiter = delimiters[0];
                        List list;
                        // split the date on "-"
                        if (delimiter.length() == 0) {
                            RangeSequence ranges = StringUtils.delimitedRanges(datePart, delimiters, false, 0);
                            SequenceIterable iterable = new SequenceIterable(ranges);
                            ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            list = parts;
                            Iterator iterator = iterable.iterator();
                            while (true) {
                                RangeIterator rangeIterator = (RangeIterator) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                IntRange range = (IntRange) rangeIterator.next();
                                Intrinsics.checkNotNullParameter(range, "range");
                                int end = range.getLast() + 1;
                                parts.add(datePart.subSequence(range.getFirst(), end).toString());
                            }
                        } else {
                            // The string is walked with indexOf. Each match adds the text before
                            // it, and start moves past the delimiter. The text after the last
                            // match is added after the loop. So "ab-cd-ef" gives [ab, cd, ef],
                            // "x-" gives [x, ""], and text with no "-" becomes a single part.
                            int index = kotlin.text.StringsKt.indexOf(datePart, delimiter, 0, false);
                            if (index != -1) {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(datePart.subSequence(start, index).toString());
                                    start = delimiter.length() + index;
                                    index = kotlin.text.StringsKt.indexOf(datePart, delimiter, start, false);
                                } while (index != -1);
                                parts.add(datePart.subSequence(start, datePart.length()).toString());
                                list = parts;
                            } else {
                                list = kotlin.collections.CollectionsKt.listOf(datePart.toString());
                            }
                        }
                        // The parts are reversed so the last part comes first: [ab, cd, ef]
                        // becomes [ef, cd, ab]. A single part is copied unchanged.
                        if (list.size() > 1) {
                            list = kotlin.collections.CollectionsKt.toMutableList(list);
                            Collections.reverse(list);
                        } else {
                            list = kotlin.collections.CollectionsKt.toList(list);
                        }
                        StringBuilder sb = new StringBuilder("Renova ou vence em ");
                        // Kotlin's joinToString with limit -1 applies no limit, so every part is
                        // joined with "/" and "..." never appears. For example, [ef, cd, ab]
                        // yields "Renova ou vence em ef/cd/ab".
                        sb.append(kotlin.collections.CollectionsKt.joinToString(list, "/", "", "", -1, "...", null));
                        MaterialTextKt.text(sb.toString(), null, PollColors.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.endGroup(false);
                    SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 10));
                    // The button text uses the same level test as the title: level 0 sees "Ver
                    // planos", and every other level sees "Gerenciar plano".
                    String buttonLabel = level == 0 ? "Ver planos" : "Gerenciar plano";
                    composer.startGroup(137133008);
                    MainViewModel mainViewModel = this.viewModel;
                    // Both changed() calls run because | does not short-circuit. A new
                    // QuizCallback is built only when the view model or the Eu changed, or when
                    // nothing has been remembered yet. Otherwise the stored action is reused,
                    // which avoids creating a new action on every recomposition.
                    boolean changed = composer.changed(mainViewModel) | composer.changed(eu);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new QuizCallback(mainViewModel, 7, eu);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The remembered action, not a fresh object, is handed to the button, so the
                    // button receives the same click handler until one of the inputs above
                    // changes.
                    Components.PrimaryButton(buttonLabel, (Function0) remembered, null, false, false, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same 17/16 skip test as mode 0. When it passes, the card is neither
                // rebuilt nor recoloured.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Eu eu = this.card;
                    int level = eu.plan;
                    // A positive level picks its colour through PollColors.colorForIndex, while
                    // level 0 or below falls back to the surface colour. The colour is computed on
                    // every run, so it follows the current plan value.
                    long color = level > 0 ? PollColors.colorForIndex(level) : PollColors.colorSurface;
                    // The card content is a new mode-0 renderer wrapped by
                    // ComposableBlocks.remember under a fixed key. That is how the same Eu and
                    // view model reach the card body.
                    Components.card(null, new d0.t_2(color), null, ComposableBlocks.remember(1872231939, new PlanCardRenderer(eu, this.viewModel, 0), composer), composer, 3072, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
