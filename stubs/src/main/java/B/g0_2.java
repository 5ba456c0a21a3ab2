// Stand-in for a Compose foundation composed-modifier lambda, likely consumeWindowInsets(padding) (obfuscated name B.g0_2).
package B;

public final class g0_2 {
    public final int id;
    public final Object padding;

    public g0_2(int id, Object padding) {
        this.id = id;
        this.padding = padding;
    }
}
