// Stand-in for Compose's content receivers (RowScope, ColumnScope, BoxScope, LazyListScope, LazyItemScope).
package composeui;

import java.util.ArrayList;
import java.util.List;

/**
 * The app casts receivers to many scope names (one lazy list's items to two of them), so one
 * object serves as all. As a LazyListScope it records item/items calls for the lazy list to
 * compose afterwards.
 */
public final class Scope implements r.X_2, r.x_2, r.t_2, s.f_2, s.c_2, ui.layout.RowScopeInstance, layout.RowScopeInstance,
        layout.RowScopeHelper, layout.ColumnScope, layout.ColumnScope2, layout.CardScope, layout.RowLayout, layout.BadgeScope,
        layout.BadgedBoxScope, ui.layout.ColumnScope, lazylist.LazyScope, lazylist.ItemScope, lazy.LazyColumnScope,
        lazy.LazyListScope, lazy.LazyItemScope {
    public static final Scope ANY = new Scope();

    /** Lazy entries: {content, null} for item, {itemContent, count} for items. */
    final List<Object[]> entries = new ArrayList<>();

    public void item(Object content) { entries.add(new Object[] {content, null}); }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[] {itemContent, count}); }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { b(count, key, contentType, itemContent); }
}
