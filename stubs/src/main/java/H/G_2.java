// Stand-in for Compose material3's ButtonDefaults (obfuscated name H.G_2).
package H;

public final class G_2 {
    private G_2() {}

    /** ContentPadding. */
    public static final r.P_2 a = new r.P_2(24, 8, 24, 8);

    /** buttonColors() of the scheme. */
    public static F a(f0_2 scheme) { return new F(); }
}
