/*
 * Click callback that, when an Activity is present, sets the loading state to true and then starts
 * a coroutine in the given scope. That coroutine runs PlanLevelRefresh with the data source, the
 * activity, the view model and the same loading state. The state is set before the launch, so
 * observers see loading at once, and the refresh receives the state object itself. Both mode
 * values follow this same path. A null activity makes invoke do nothing, and the loading state is
 * left untouched.
 */
package app.chat2;

import android.app.Activity;
import app.payment.PollActions;
import kotlin.Unit;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.melleto.ui.MainViewModel;

public final class ActivityLaunchAction implements Function0 {
    public final int mode;
    public final Activity activity;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final PollActions dataSource;
    public final MainViewModel viewModel;

    public ActivityLaunchAction(Activity activity, CoroutineScope scope, MutableState loadingState, PollActions dataSource, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (this.mode) {
            case 0: {
                Activity activity = this.activity;
                // Only the activity is checked here; scope, dataSource and viewModel are passed on
                // as given.
                if (activity != null) {
                    Boolean isLoading = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(isLoading);
                    // The task lambda builds a new PlanLevelRefresh on each run and hands it the
                    // continuation k.
                    BuildersKt.launch(scope, null, null, TasksKt.task(k -> new PlanLevelRefresh(this.dataSource, activity, this.viewModel, loadingState).invoke(k)), 3);
                }
                return unit;
            }
            default: {
                Object holderValue = ProfileSections.plans;
                Activity activity = this.activity;
                if (activity != null) {
                    Boolean isLoading = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(isLoading);
                    BuildersKt.launch(scope, null, null, TasksKt.task(k -> new PlanLevelRefresh(this.dataSource, activity, this.viewModel, loadingState).invoke(k)), 3);
                }
                return unit;
            }
        }
    }
}
