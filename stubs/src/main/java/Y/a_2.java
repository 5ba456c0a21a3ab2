// Stand-in for a ComponentActivity Runnable (obfuscated name Y.a_2) that registers the back dispatcher on the main thread.
package Y;

import android.app.Activity;

public class a_2 implements Runnable {
    private final Activity activity;
    private final int kind;
    private final c.A_2 dispatcher;

    public a_2(Activity activity, int kind, c.A_2 dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    // Nothing to register: see c.g_2.
    @Override
    public void run() {}
}
