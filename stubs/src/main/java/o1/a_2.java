// Stand-in for an R8 outline class (obfuscated name o1.a_2): g is a composer outline, h and i string concatenations.
package o1;

public final class a_2 {
    private a_2() {}

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object g(int key, K.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String h(int i, String a, String b) { return a + i + b; }

    public static String i(String a, String b, String c) { return a + b + c; }
}
