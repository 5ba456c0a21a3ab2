// Stand-in for Compose's TextStyle: styles aren't drawn, so a style is its name under every TextStyle alias.
package composeui;

public final class Style implements D0.J_2, D0.TextStyle, text.TextStyle, style.TextStyle, ui.text.TextStyle {
    public final String name;

    public Style(String name) { this.name = name; }
}
