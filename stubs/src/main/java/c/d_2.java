// Stand-in for a ComponentActivity lambda (obfuscated name c.d_2); kind 1 is the back fallback.
package c;

import android.app.Activity;

public class d_2 implements Runnable {
    private final Activity activity;
    private final int kind;

    public d_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // Activity.onBackPressed's own behaviour: the activity finishes.
    @Override
    public void run() {
        if (kind == 1) {
            activity.finish();
        }
    }
}
