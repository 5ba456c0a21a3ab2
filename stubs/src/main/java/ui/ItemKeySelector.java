// Stand-in for the app's lazy-list key lambdas, an R8 lambda group (invented name ui.ItemKeySelector).
package ui;

/** Keys only matter to virtualisation, which the stand-in doesn't do: the item is its own key. */
public final class ItemKeySelector implements g3.c_2 {
    public final int id;

    public ItemKeySelector(int id) { this.id = id; }

    @Override
    public Object h(Object item) { return item; }
}
