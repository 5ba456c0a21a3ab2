/*
 * Renders a text button whose click handler is a LaunchCheckoutAction kept in the composer's
 * remembered slot, so one handler object survives recompositions. Each pass either skips entirely
 * when the caller reports nothing changed, or compares the scope, view model, key, count, label
 * and completion callback against the last pass and builds a new handler only when one of them
 * differs. The two state holders are passed through to the handler but are never compared.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.CheckboxKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// action button content
public final class ActionButtonContent implements Function2 {
    /**
     * Every field is copied into each LaunchCheckoutAction created below, and this instance never
     * changes them.
     */
    public final CoroutineScope coroutineScope;
    public final MainViewModel viewModel;
    public final String key;
    public final int count;
    public final String label;
    public final Function0 onDone;
    public final MutableState statusState;
    public final MutableState messageState;

    public ActionButtonContent(CoroutineScope coroutineScope, MainViewModel viewModel, String key, int count, String label, Function0 onDone, MutableState statusState, MutableState messageState) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.key = key;
        this.count = count;
        this.label = label;
        this.onDone = onDone;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed mask equal 2, the caller saw no change, so a
        // skipping composer skips the body. For example, mask 6 gives 6 & 3 = 2 and skips, while
        // mask 1 gives 1 and recomposes.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Opens the group that holds the remembered handler. It must stay paired with the
            // endGroup(false) below.
            composer.startReplaceableGroup(-1040447008);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.viewModel);
            String key = this.key;
            // The non-short-circuit | makes every changed check run on each pass, not just until
            // the first one that returns true.
            boolean changed2 = changed | composer.changed(key) | composer.changed(this.count) | composer.changed(this.label) | composer.changed(this.onDone);
            Object rememberedValue = composer.rememberedValue();
            // A handler is built on the first pass, while the slot still holds the empty sentinel,
            // and again whenever any compared input changed. Otherwise the stored one is reused.
            if (changed2 || rememberedValue == ComposerEmpty.empty) {
                String label = this.label;
                Function0 onDone = this.onDone;
                MainViewModel viewModel = this.viewModel;
                int count = this.count;
                MutableState statusState = this.statusState;
                MutableState messageState = this.messageState;
                rememberedValue = new LaunchCheckoutAction(coroutineScope, viewModel, key, count, label, onDone, statusState, messageState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The remembered handler becomes the click action, and the button content comes from a
            // shared lambda.
            CheckboxKt.textButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda14, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
