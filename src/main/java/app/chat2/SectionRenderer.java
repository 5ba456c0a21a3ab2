/*
 * Replays ChatComposables.RespostaSection with the seven arguments captured at construction, so
 * the section is composed again with the same inputs.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.Resposta;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ChatComposables;
import app.melleto.ui.MainViewModel;

public final class SectionRenderer implements Function2 {
    public final MainViewModel viewModel;
    public final Resposta sortMode;
    public final boolean flag;
    public final Integer count;
    public final boolean visible;
    public final Function1 onClick;
    public final int changedBits;
    public final int defaultBits;

    public SectionRenderer(MainViewModel viewModel, Resposta sortMode, boolean flag, Integer count, boolean visible, Function1 onClick, int changedBits, int defaultBits) {
        this.viewModel = viewModel;
        this.sortMode = sortMode;
        this.flag = flag;
        this.count = count;
        this.visible = visible;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed bits get bit 0 forced, so 8 becomes 9. defaultBits is passed through
        // unchanged as the final argument.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        Function1 onClick = this.onClick;
        int defaultBits = this.defaultBits;
        ChatComposables.RespostaSection(this.viewModel, this.sortMode, this.flag, this.count, this.visible, onClick, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
