// Stand-in for Compose runtime's LaunchedEffect (EffectsKt).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        ((K.p_2) composer).launchedEffect(key1, block);
    }
}
