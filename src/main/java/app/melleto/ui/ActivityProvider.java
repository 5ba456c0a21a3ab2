/*
 * Supplies one lazily requested value for a MainActivity, chosen by the index fixed at
 * construction. Indices 0 to 3 return the activity's view model store, its default factory, its
 * registry, or a new SavedStateViewModelFactory. Index 4 calls reportFullyDrawn and returns Unit.
 * Index 5 builds an object from the back-pressed dispatcher and a new index-4 provider. Any other
 * index builds a callback, registers it on API 33 and above, and returns it in every case.
 */
package app.melleto.ui;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import br.com.grupolume.melleto.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.viewModelStore.getValue();
            case 1:
                return this.activity.createDefaultFactory();
            case 2:
                return this.activity.createRegistry();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent() can return null; the factory then receives null extras instead of
                // failing.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, mainActivity, extras);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // Index 4 makes this nested provider call reportFullyDrawn whenever the object
                // built next invokes it.
                ActivityProvider fn = new ActivityProvider(mainActivity2, 4);
                return new c.r_2(mainActivity2.onBackPressedDispatcher, fn);
            default:
                MainActivity self = this.activity;
                c.d_2 fn2 = new c.d_2(self, 1);
                c.A_2 callback = new c.A_2(fn2);
                // Below API 33 nothing is registered, but the callback is still returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration runs inline only when the current thread's looper is the main
                    // looper; otherwise it is posted.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        c.g_2 backInvokedRegistration = new c.g_2(callback, self);
                        self.backDispatcher.a(backInvokedRegistration);
                    } else {
                        // registration has to happen on the main thread
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new Y.a_2(self, 1, callback));
                    }
                }
                return callback;
        }
    }
}
