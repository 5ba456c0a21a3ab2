// Stand-in for a material-icons getter class (obfuscated name a.a_2).
package a;

public final class a_2 {
    private a_2() {}

    /** An icon getter not inlined by R8 (unidentified icon, named by its place). */
    public static j0.e B() { return new j0.e("a.a_2.B"); }
}
