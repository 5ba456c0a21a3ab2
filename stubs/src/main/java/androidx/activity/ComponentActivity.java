// Stand-in for androidx.activity.ComponentActivity (not served); the public fields carry the names that
// app.melleto.ui.ActivityProvider (ComponentActivity's merged lazy-init lambda) reads on MainActivity.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public final Lazy<ViewModelStore> viewModelStore = LazyKt.lazy(ViewModelStore::new);
    // The fully-drawn report's executor (ActivityProvider passes it to c.r_2).
    public final Executor onBackPressedDispatcher = Runnable::run;
    public final LifecycleRegistry backDispatcher = new LifecycleRegistry();
    private final c.A_2 backPressedDispatcher = new c.A_2(new c.d_2(this, 1));

    // Stand-in for androidx.lifecycle.LifecycleRegistry; a = addObserver.
    public static final class LifecycleRegistry {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) { observers.add(observer); }
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() { return backPressedDispatcher; }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { backPressedDispatcher.onBackPressed(); }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore.getValue(); }

    public ViewModelProvider.Factory createDefaultFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    // No saved-state registry is kept.
    public Object createRegistry() { return null; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.getValue().clear();
        }
    }
}
