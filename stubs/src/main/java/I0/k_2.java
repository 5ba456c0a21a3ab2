// Stand-in for Compose UI's FontWeight (obfuscated name I0.k_2).
package I0;

public final class k_2 {
    public final int weight;

    private k_2(int weight) { this.weight = weight; }

    /** A bold weight (SemiBold). */
    public static final k_2 p = new k_2(600);
}
