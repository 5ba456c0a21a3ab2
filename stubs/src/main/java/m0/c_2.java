// Stand-in for a material-icons file class (obfuscated name m0.c_2): an icon cache and an icon getter.
package m0;

public final class c_2 {
    private c_2() {}

    /** Icons.AutoMirrored.Filled.Send's cache; the app fills it. */
    public static j0.e a;

    /** An icon getter not inlined by R8 (unidentified icon, named by its place). */
    public static j0.e F() { return new j0.e("m0.c_2.F"); }
}
