/*
 * Items are added in a fixed order: the VER_POUCO header, then the mode 3 header, then the list
 * rows, then a footer built from BottomBarAction with listState. Each row is drawn by
 * FilteredItems, which gets the same list, view model, mode and pair. ItemsLambda and
 * ListIndexLambda over the list supply the per-row arguments to items.
 */
package app.chat2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemKeyLambda;
import lazy.LazyColumnScope;
import lists.ItemsLambda;
import app.chat.AccessLevel;
import runtime.Callbacks;
import runtime.MutableIntState;
import app.melleto.ui.MainViewModel;

/**
 * Fills the LazyColumn. With uiState present it adds the optional header items, one row per list
 * entry and a footer. Without uiState it adds a single item chosen by state.message.
 */
public final class ListContentBuilder implements Function1 {
    public final Pair uiState;
    public final int mode;
    public final Callbacks state;
    public final MainViewModel viewModel;
    public final MutableIntState listState;

    public ListContentBuilder(Pair uiState, int mode, Callbacks state, MainViewModel viewModel, MutableIntState listState) {
        this.uiState = uiState;
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) arg;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        Pair pair = this.uiState;
        if (pair != null) {
            AccessLevel accessLevel = AccessLevel.VER_POUCO;
            Object first = pair.getFirst();
            MainViewModel viewModel = this.viewModel;
            // Identity check against the enum constant; any other access level, including null,
            // adds no PlanItems header.
            if (first == accessLevel) {
                LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaImpl(-782794908, new PlanItems(viewModel, 0), true), 3);
            }
            int mode = this.mode;
            // Only mode 3 adds the second fixed header.
            if (mode == 3) {
                LazyColumnScope.item(lazyColumnScope, null, ComposableSingletons4.lambda2, 3);
            }
            // The second part of the pair must be a List. Its size sets the row count, so a list
            // with no entries adds no rows, but the footer is still added.
            List list = (List) pair.getSecond();
            lazyColumnScope.items(list.size(), new ItemsLambda(new ItemKeyLambda(5), 18, list), new ListIndexLambda(4, list), new ComposableLambdaImpl(-632812321, new FilteredItems(list, viewModel, mode, pair), true));
            LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaImpl(1335825183, new BottomBarAction(this.listState, 1), true), 3);
        } else {
            Callbacks state = this.state;
            // message is cast to String. A non-null message selects the ItemContentLambda item,
            // and null selects the fixed fallback item.
            if (((String) state.message) != null) {
                LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaImpl(1721774102, new ItemContentLambda(state, 4), true), 3);
            } else {
                LazyColumnScope.item(lazyColumnScope, null, ComposableSingletons4.lambda3, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
