// Stand-in for Compose's Alignment and Arrangement values: they don't reach the printed tree, only their names are kept.
package composeui;

public class Token implements W.g_2, W.h_2, ui.AlignmentVertical, r.e, r.g_2, layout.HorizontalArrangement, ui.layout.Arrangement {
    public final String name;

    public Token(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
