// Stand-in for Compose material3's ColorScheme (obfuscated name H.f0_2).
package H;

public class f0_2 {
    /** Cached NavigationBarItem default colours; the app fills it. */
    public N0_2 S;
}
