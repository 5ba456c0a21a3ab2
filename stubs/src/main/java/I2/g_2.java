// Stand-in for a material-icons file class (obfuscated name I2.g_2): Icons.Filled.Check's cache.
package I2;

public final class g_2 {
    private g_2() {}

    /** The app fills it. */
    public static j0.e n_3;
}
