// Stand-in for a Compose foundation window-insets holder (obfuscated name r.g0_2).
package r;

public final class g0_2 {
    private g0_2() {}

    public static final t0.h_2 a = new t0.h_2() {};
}
