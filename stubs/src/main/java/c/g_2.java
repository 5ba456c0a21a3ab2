// Stand-in for ComponentActivity's back-invoked registration observer (obfuscated name c.g_2).
package c;

import android.app.Activity;

// On API 33+ the real one hooks the dispatcher to the platform's predictive back; here back presses reach
// the dispatcher only through onBackPressed, so it just keeps what it was given.
public class g_2 {
    public final A_2 dispatcher;
    public final Activity activity;

    public g_2(A_2 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
