// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name S.f_2): rememberComposableLambda.
package S;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static a_2 b(int key, Object block, K.p_2 composer) { return remember(composer, new a_2(key, block, true)); }

    /** Keeps one lambda object per slot (same class and key) and gives it the latest block. */
    public static <T extends a_2> T remember(K.p_2 composer, T fresh) {
        Object old = composer.G();
        if (old != null && old.getClass() == fresh.getClass() && ((a_2) old).key == fresh.key) {
            ((a_2) old).block = fresh.block;
            @SuppressWarnings("unchecked") T kept = (T) old;
            return kept;
        }
        composer.a0(fresh);
        return fresh;
    }
}
