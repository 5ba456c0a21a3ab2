// Stand-in for Compose UI's GenericFontFamily (invented name font.Family).
package font;

public final class Family {
    public final String name;

    public Family(String name) { this.name = name; }
}
