package runtime;

import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Load state of a screen's data: the loaded value, whether a load runs, the error message, and
 * onComplete() to load again.
 */
public class Callbacks {
    public Object data;
    public boolean loading = true;
    public Object message;
    // Retry for the error row.
    public Function0 reload;
    // Written after every change of the fields above, because plain field writes do not make the
    // screen compose again.
    public final K.j0_2 version = K.d_2.J(0, K.W_2.p);

    public void onComplete() {
        reload.invoke();
    }

    /**
     * The load composable: one load state per call site. The producer runs when the state is new,
     * when a key changes and on onComplete(); a new run cancels the one before it.
     */
    public static K.S_2 produce(MainViewModel viewModel, Object[] keys, Function1 producer, K.p_2 composer) {
        composer.Q(-1702137553);
        Object scopeHolder = composer.G();
        if (scopeHolder == K.l_2.a) {
            scopeHolder = new K.y_2(K.d_2.y(composer));
            composer.a0(scopeHolder);
        }
        CoroutineScope scope = ((K.y_2) scopeHolder).k;
        boolean changed = composer.h(producer);
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.G();
        if (changed || remembered == K.l_2.a) {
            K.S_2 state = new K.S_2();
            state.set(null, true, null);
            kotlinx.coroutines.Job[] running = new kotlinx.coroutines.Job[1];
            state.reload = new Function0() {
                @Override
                public Object invoke() {
                    if (running[0] != null) {
                        running[0].cancel(null);
                    }
                    running[0] = LoadsKt.load(state, viewModel, producer, scope);
                    return Unit.INSTANCE;
                }
            };
            state.reload.invoke();
            composer.a0(state);
            remembered = state;
        }
        K.S_2 state = (K.S_2) remembered;
        // Read so that a change of the version recomposes this call site.
        state.version.getValue();
        composer.p(false);
        return state;
    }
}
