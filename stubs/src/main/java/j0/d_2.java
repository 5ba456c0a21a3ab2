// Stand-in for Compose UI's ImageVector.Builder (obfuscated name j0.d_2).
package j0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath$default: paths aren't drawn. */
    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) {}

    /** build. */
    public e b() { return new e(name); }
}
