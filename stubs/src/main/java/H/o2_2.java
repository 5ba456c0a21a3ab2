// Stand-in for Compose material3's Typography (obfuscated name H.o2_2).
package H;

import composeui.Style;

/** Styles aren't drawn; each field is a named style that any TextStyle name accepts. */
public class o2_2 {
    public final Style f = new Style("headlineSmall"), g = new Style("titleLarge"), h = new Style("titleMedium"),
            j = new Style("bodyLarge"), k = new Style("bodyMedium"), m = new Style("labelLarge"), o = new Style("labelSmall");
}
