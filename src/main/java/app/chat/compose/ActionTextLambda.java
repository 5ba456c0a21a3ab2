/*
 * Renders one text label for a chat action during composition. invoke takes the composer and an
 * integer of changed flags, builds the wording from kind and the captured label, and passes it to
 * MaterialTextKt.text, or skips the group when the flags and the composer allow it. The instance
 * keeps no state beyond its two final fields, so repeated calls always produce the same text.
 */
package app.chat.compose;

import ui.material.MaterialTextKt;

import ui.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


/**
 * Composable text label over one captured string, where kind picks the wording. Cases 3, 4
 * and 6 prefix Denunciar, Bloquear and Convidar. For label = x, case 5 renders "Bloquear x?".
 */
public final class ActionTextLambda implements Function2 {
    // Selects which label variant invoke() renders.
    public final int kind;
    /**
     * Text placed into the chosen wording; kinds 0, 1, 2 and any unlisted value render it
     * unchanged.
     */
    public final String label;

    /**
     * Parameters come as label then kind, the reverse of the field order.
     */
    public ActionTextLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj must be a Number. Each branch tests the low two bits of this value before
        // deciding whether to skip.
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        String text = this.label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Text is emitted unless the low two bits of changed equal 2 and the composer also
                // reports skipping. For example, changed = 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while changed = 5 gives 1 and always renders.
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // Case 0 passes 1, 3072 and 122878 where cases 1, 2 and the default pass 0, 0
                    // and 131070; nothing else in the call differs.
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it emitted text or skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer2.skipping()) {
                    // Cases 1, 2 and the default make the identical call, so they render label the
                    // same way.
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer3.skipping()) {
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer4.skipping()) {
                    // If label is null, the + concatenation yields "Denunciar null"; cases 4 and 6
                    // behave the same way.
                    MaterialTextKt.text("Denunciar " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer5.skipping()) {
                    MaterialTextKt.text("Bloquear " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer6.skipping()) {
                    MaterialTextKt.text(new StringBuilder("Bloquear ").append(text).append("?").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer7.skipping()) {
                    MaterialTextKt.text("Convidar " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Any unlisted kind, including a negative one, lands here and shows label as it is.
            default:
                Composer composer8 = (Composer) composerObj;
                if ((changed & 3) != 2 || !composer8.skipping()) {
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
