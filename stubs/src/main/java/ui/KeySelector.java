// Stand-in for the app's lazy-list key lambdas, an R8 lambda group (invented name ui.KeySelector).
package ui;

import kotlin.jvm.functions.Function1;

/** Keys only matter to virtualisation, which the stand-in doesn't do: the item is its own key. */
public final class KeySelector implements Function1 {
    public final int id;

    public KeySelector(int id) { this.id = id; }

    @Override
    public Object invoke(Object item) { return item; }
}
