// Stand-in for Compose runtime's StructuralEqualityPolicy (obfuscated name K.W_2), R8-merged with the type of Composer.Empty.
package K;

public class W_2 {
    W_2() {}

    /** structuralEqualityPolicy(). */
    public static final W_2 p = new W_2();
}
