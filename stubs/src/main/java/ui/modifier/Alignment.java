// Stand-in for Compose UI's Alignment.Companion (invented name ui.modifier.Alignment).
package ui.modifier;

public final class Alignment {
    private Alignment() {}

    public static final Object CenterVertically = new composeui.Token("CenterVertically"), Top = new composeui.Token("Top");
}
