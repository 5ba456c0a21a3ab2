package br.com.grupolume.melleto;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import app.melleto.ui.ActivityProvider;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ScreenContent;
import app.melleto.ui.SingletonProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The only activity: the view model and the payment helper live as long as it does, and its
 * content is the theme around MainContent.
 */
public final class MainActivity extends ComponentActivity {
    /** Read by the composables only so that this class is initialised first. */
    public static int initMarker;
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class), new ActivityProvider(this, 0), new ActivityProvider(this, 1));
    public final Lazy pollActions = LazyKt.lazy(new SingletonProvider(0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System back leaves the current screen; popBackStack keeps the last one.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ((MainViewModel) viewModel.getValue()).popBackStack();
            }
        });
        ComponentActivityKt.setContent(this, null, new ScreenContent(this, 1));
    }
}
