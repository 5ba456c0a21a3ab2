// Stand-in for Compose UI's Alignment.Companion (invented name ui.Alignment).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final AlignmentVertical vertical = new composeui.Token("CenterVertically");
    public static final Object centerVertically = vertical, topStart = new composeui.Token("TopStart");
}
