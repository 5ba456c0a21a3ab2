// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name K.y_2): rememberCoroutineScope's holder.
package K;

import kotlinx.coroutines.CoroutineScope;

/** Remembered by rememberCoroutineScope; cancels the scope when its group leaves. */
public final class y_2 implements composeui.RememberObserver {
    public final CoroutineScope k;

    public y_2(CoroutineScope k) { this.k = k; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
