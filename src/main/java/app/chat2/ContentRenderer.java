/*
 * Replays one of two composable calls with arguments captured at construction. Kind 0, from the
 * first constructor, calls ChatItem with a view model, an index, a RodadaPergunta and a flag. Kind
 * 1, from the second constructor, calls FilterLabel with a label, a flag and a callback. The
 * changed flags are rebuilt from the stored bits with bit 0 forced on.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.RodadaPergunta;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ChatComposables;
import app.melleto.ui.MainViewModel;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    public ContentRenderer(MainViewModel target, int index, RodadaPergunta content, boolean enabled, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * In this constructor, index carries the changed bits and changedBits carries the extra
     * trailing bits, which is how kind 1 reads them back.
     */
    public ContentRenderer(String target, boolean enabled, Function0 content, int index, int changedBits) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1: {
                // Here index is the changed value: an index of 6 becomes 7 after the | 1.
                // changedBits is forwarded unchanged as the last argument.
                int changed = ComposerKt.updateChangedFlags(this.index | 1);
                FilterScreensKt.FilterLabel((String) this.target, this.enabled, (Function0) this.content, composer, changed, this.changedBits);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 0 forces bit 0 on the stored flags, so 4 becomes 5, while index is passed
                // on as real data.
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatComposables.ChatItem((MainViewModel) this.target, this.index, (RodadaPergunta) this.content, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
