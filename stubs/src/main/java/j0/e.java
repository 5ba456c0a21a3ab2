// Stand-in for Compose UI's ImageVector (obfuscated name j0.e).
package j0;

/** Icons aren't drawn: an icon is its name ("Filled.Refresh"). */
public class e {
    public final String name;

    public e(String name) { this.name = name; }
}
