/*
 * Fills a LazyColumn in one of two modes, with untyped fields whose types depend on the mode. Mode
 * 0 reads source as an ItemList and the viewModel field as a MutableState. It adds a prompt item
 * first when the list is empty, then one row per element. Any other mode reads source as Callbacks
 * and card as Eu. It places the data rows, a message item or a fixed empty item between two level
 * items built from the same card.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import keys.IndexedKeyLambda;
import lambdas.ComposableBlock;
import lazylist.LazyScope;
import app.chat.Eu;
import runtime.Callbacks;
import runtime.MutableState;
import snapshots.ItemList;
import ui.KeySelector;
import app.melleto.ui.MainViewModel;

import java.util.List;

public final class PlanSectionBuilder implements Function1 {
    public final int mode;
    public final Object source;
    public final Object card;
    public final Object viewModel;

    public PlanSectionBuilder(final Object source, final Object card, final Object viewModel, final int mode) {
        this.mode = mode;
        this.source = source;
        this.card = card;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object scope) {
        final int mode = this.mode;
        final LazyScope lazyScope = (LazyScope)scope;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                final ItemList itemList = (ItemList)this.source;
                // An empty list gets the prompt item. items is still called afterwards with size
                // 0, which adds no rows.
                if (itemList.isEmpty()) {
                    LazyScope.item(lazyScope, null, new ComposableBlock(1347170867, new ChatPromptContent((K.c0_2)this.card, 0), true), 3);
                }
                lazyScope.items(itemList.size(), new IndexedKeyLambda(new KeySelector(3), 15, itemList), new ListIndexLambda(2, itemList), new ComposableBlock(-632812321, new CandidateListItems(itemList, (MutableState)this.viewModel, 4), true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                final Eu card = (Eu)this.card;
                LazyScope.item(lazyScope, null, new ComposableBlock(-2046699419, new LevelItemLambda(card, 1), true), 3);
                final Callbacks callbacks = (Callbacks)this.source;
                final Object items = callbacks.data;
                // data takes precedence over message. For example, null data with a non-null
                // message shows the message item, and when both are null the fixed empty item is
                // shown instead.
                if (items != null) {
                    final List list = (List)items;
                    // Unlike mode 0, no key lambda is passed here; null goes in its place.
                    lazyScope.items(list.size(), null, new ListIndexLambda(8, list), new ComposableBlock(-632812321, new CandidateListItems(list, (MainViewModel)this.viewModel, 3), true));
                }
                else if ((String)callbacks.message != null) {
                    LazyScope.item(lazyScope, null, new ComposableBlock(1861644196, new ItemContentLambda(callbacks, 7), true), 3);
                }
                else {
                    LazyScope.item(lazyScope, null, InvitesComposables.EMPTY_CONVERSATIONS_LAMBDA, 3);
                }
                // The second level item closes the column whichever of the three branches ran, so
                // the card frames the content on both sides.
                LazyScope.item(lazyScope, null, new ComposableBlock(-1830836850, new LevelItemLambda(card, 2), true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
