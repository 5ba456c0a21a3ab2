// Stand-in for Compose UI's PathNode.Close holder (obfuscated name j0.h_2).
package j0;

public final class h_2 {
    private h_2() {}

    /** Close. */
    public static final Object b = new Object();
}
