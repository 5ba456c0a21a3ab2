// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name K.y_2): rememberCoroutineScope's holder.
package K;

/** Remembered by rememberCoroutineScope; cancels the scope when its group leaves. */
public final class y_2 implements composeui.RememberObserver {
    public final t3.c_2 k;

    public y_2(t3.c_2 k) { this.k = k; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
