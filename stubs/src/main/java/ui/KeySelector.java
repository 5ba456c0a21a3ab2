// Stand-in for the app's lazy-list key lambdas, an R8 lambda group (invented name ui.KeySelector).
package ui;

/** Keys only matter to virtualisation, which the stand-in doesn't do: the item is its own key. */
public final class KeySelector implements g3.c_2 {
    public final int id;

    public KeySelector(int id) { this.id = id; }

    @Override
    public Object h(Object item) { return item; }
}
