// Stand-in for an R8 merge (obfuscated name G2.a_2): Compose foundation's LazyColumn and the app's card composable.
package G2;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void m(W.q_2 modifier, Object state, r.N_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaultMask) {
        composeui.Widgets.lazyColumn(composer, modifier, content);
    }

    /** The app's card ("Cartao"): a column, clickable when onClick is given. */
    public static void g(W.q_2 modifier, d0.t_2 color, Object onClick, Object content, Object composer, int changed, int defaultMask) {
        composeui.Widgets.card(composer, modifier, onClick, content);
    }
}
