// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name o3.x_2, q = launch$default).
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {}

    // mask: the defaulted-arguments bit set of launch$default; null context/start mean the defaults.
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }
}
