/*
 * Renders one chat row for each list index. invoke takes the index, gets the RodadaPergunta at
 * that position in items and passes it to ChatComposables.ChatItem together with navigator and
 * mode. The showAll argument comes from the first component of filterState.
 */
package app.chat2;

import screens.ChatComposables;
import app.chat.AccessLevel;
import app.chat.RodadaPergunta;
import app.melleto.ui.MainViewModel;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class FilteredItems extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final MainViewModel navigator;
    public final int mode;
    public final kotlin.Pair filterState;

    public FilteredItems(List items, MainViewModel navigator, int mode, kotlin.Pair filterState) {
        super(4);
        this.items = items;
        this.navigator = navigator;
        this.mode = mode;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        s.c_2 lazyListScope = (s.c_2) scope;
        int position = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scope bits (mask 6) and index bits (mask 48) are filled in from composer.f and
        // composer.d only when the caller left them at zero. For example, changed = 0 with both
        // results false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyListScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // The result is 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For example,
        // 18 & 147 = 18, so a row with changed = 18 is emitted without asking composer.x().
        if ((changed & 147) != 146 || !composer.x()) {
            RodadaPergunta chat = (RodadaPergunta) this.items.get(position);
            composer.Q(-921255876);
            // showAll is true only when the filter's first value is AccessLevel.TUDO; any other
            // level, including null, gives false.
            boolean showAll = this.filterState.getFirst() == AccessLevel.TUDO;
            ChatComposables.ChatItem(this.navigator, this.mode, chat, showAll, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
