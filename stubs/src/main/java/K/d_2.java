// Stand-in for Compose runtime's merged Kt facades (obfuscated name K.d_2): mutableStateOf, Updater.set, updateChangedFlags, rememberCoroutineScope.
package K;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static j0_2 J(Object value, W_2 policy) { return new j0_2(value); }

    /** Updater.set(composer, setter, value). */
    public static void Q(p_2 composer, u0.h_2 setter, Object value) { composer.apply(value, setter); }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int T(int flags) { return flags; }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled with its K.y_2 holder. */
    public static CoroutineScope y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }
}
