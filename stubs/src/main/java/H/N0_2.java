// Stand-in for Compose material3's NavigationBarItemColors (obfuscated name H.N0_2).
package H;

/**
 * This stub only holds the seven colours. Material3's NavigationBarItemColors also defines equals
 * over them.
 */
public final class N0_2 {
    public final long a, b, c, d, e, f, g;

    public N0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
                long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
