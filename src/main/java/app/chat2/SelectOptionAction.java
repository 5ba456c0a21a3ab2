/*
 * Navigation action that pushes a route for the chosen Nivel's level when invoked. It pushes a
 * FeaturedPlansItem when selected is true and a CountItem otherwise. For example, level 2 with
 * selected false pushes CountItem(2).
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.Nivel;
import app.melleto.ui.CountItem;
import app.melleto.ui.FeaturedPlansItem;
import app.melleto.ui.MainViewModel;

public final class SelectOptionAction implements Function0 {
    public final boolean selected;
    public final Nivel option;
    public final MainViewModel viewModel;

    public SelectOptionAction(final boolean selected, final MainViewModel viewModel, final Nivel option) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        final Nivel option = this.option;
        final boolean selected = this.selected;
        final MainViewModel viewModel = this.viewModel;
        final int level = option.level;
        // Exactly one route is pushed per invocation, and it is built from the level read at that
        // moment.
        viewModel.pushRoute(selected ? new FeaturedPlansItem(level) : new CountItem(level));
        return Unit.INSTANCE;
    }
}
