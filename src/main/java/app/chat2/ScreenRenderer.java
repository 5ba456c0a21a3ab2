/*
 * Replays ChatComposables.RespostaScreen with the view model, the answer list and the click
 * callback captured at construction. Both branches of the kind switch make the same call, so kind
 * does not change the output.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ListaRespostas;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ChatComposables;
import app.melleto.ui.MainViewModel;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ListaRespostas item;
    public final Function0 onClick;
    public final int changedBits;

    public ScreenRenderer(MainViewModel viewModel, ListaRespostas item, Function0 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Forces bit 0 on the stored flags before the call; for example, 0 becomes 1.
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatComposables.RespostaScreen(this.viewModel, this.item, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatComposables.RespostaScreen(this.viewModel, this.item, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
