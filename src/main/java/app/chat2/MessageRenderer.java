/*
 * Replays ChatComposables.MessagePanel with the view model, query, count and callback captured at
 * construction, so the panel can be composed again with the same arguments.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ChatComposables;
import app.melleto.ui.MainViewModel;

public final class MessageRenderer implements Function2 {
    public final MainViewModel viewModel;
    public final String query;
    public final Integer count;
    public final Function0 callback;
    public final int changedBits;

    public MessageRenderer(MainViewModel viewModel, String query, Integer count, Function0 callback, int changedBits) {
        this.viewModel = viewModel;
        this.query = query;
        this.count = count;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the call, so stored bits of 2 become 3.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        ChatComposables.MessagePanel(this.viewModel, this.query, this.count, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
