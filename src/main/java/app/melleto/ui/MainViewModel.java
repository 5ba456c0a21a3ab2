/*
 * Holds navigation and session state for the UI: a back stack of Route objects that starts with
 * Splash, plus an observable session and error message that both start null. The constructor
 * builds the preferences-backed transport and the ApiClient over it, then launches the initial
 * load. pushRoute and popBackStack edit only the top of the stack. handleError turns an
 * ApiException code into a message, and for some codes it also opens plans or resets to Root. The
 * job field is cancelled on clear and when the session is lost.
 */
package app.melleto.ui;

import K.W_2;
import K.j0_2;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiClient;
import app.chat.ApiException;
import app.chat.Eu;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import app.services.ApiTransport;

public final class MainViewModel extends ViewModel {
    public final U.r_2 backStack;
    public Job job;
    public final ApiClient repository;
    public final ApiTransport preferences;
    public final j0_2 errorMessage$delegate;
    public final j0_2 sessionState$delegate;

    public MainViewModel(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // The transport reads the app's "melleto" shared preferences in private mode (0). It is
        // set up before ApiClient, which wraps it.
        ApiTransport api = new ApiTransport();
        Intrinsics.checkNotNullParameter(app, "contexto");
        api.sharedPreferences = app.getSharedPreferences("melleto", 0);
        this.preferences = api;
        this.repository = new ApiClient(api);
        W_2 structuralEqualityPolicy = W_2.p;
        this.sessionState$delegate = K.d_2.J(null, structuralEqualityPolicy);
        // From here the stack is never empty: popBackStack keeps one entry, and the reset in
        // handleError adds Root right after clearing.
        Route[] elements = {Splash.INSTANCE};
        U.r_2 arrayList = new U.r_2();
        arrayList.addAll(kotlin.collections.ArraysKt.toList(elements));
        this.backStack = arrayList;
        this.errorMessage$delegate = K.d_2.J(null, structuralEqualityPolicy);
        MainViewModel mainViewModel = this;
        // Launched last, after every field is assigned, so the load routine sees a fully built
        // view model.
        builders.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, RoutinesKt.initialLoad(this), 3);
    }

    @Override
    public final void onCleared() {
        // Null when no job has been stored; clearing then does nothing.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final Eu getSessionState() {
        return (Eu) this.sessionState$delegate.getValue();
    }

    /**
     * Only the top entry is compared. Pushing A, B, A leaves three entries, while pushing A twice
     * leaves one. On an empty stack lastOrNull gives null and the route is added.
     */
    public final void pushRoute(Route route) {
        U.r_2 itemList = this.backStack;
        if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(itemList), route)) {
            itemList.add(route);
        }
    }

    public final void refresh() {
        MainViewModel mainViewModel = this;
        builders.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, RoutinesKt.refreshSession(this), 3);
    }

    // The root content shows this message in a snackbar and then clears it.
    public final String getErrorMessage() {
        return (String) this.errorMessage$delegate.getValue();
    }

    public final void setErrorMessage(String message) {
        this.errorMessage$delegate.setValue(message);
    }

    public final void setSession(Eu eu) {
        this.sessionState$delegate.setValue(eu);
    }

    public final void handleError(ApiException error) {
        String code = error.code;
        // The code is matched by hash and then by equals. A different string with one of these
        // three hashes still takes the plain-message path.
        int codeHash = code.hashCode();
        if (codeHash != -1577621116) {
            if (codeHash != -498054076) {
                if (codeHash == 106748518 && code.equals("plano")) {
                    setErrorMessage(error.getMessage());
                    JSONObject body = error.body;
                    // A missing body or missing nivel key falls back to 2; a body with nivel 3
                    // pushes FeaturedPlansItem(3).
                    pushRoute(new FeaturedPlansItem(body != null ? body.optInt("nivel", 2) : 2));
                    return;
                }
                setErrorMessage(error.getMessage());
                return;
            }
            if (!code.equals("sem_sessao")) {
                setErrorMessage(error.getMessage());
                return;
            }
        } else if (!code.equals("suspenso")) {
            setErrorMessage(error.getMessage());
            return;
        }
        // No session or suspended account: drop the session and go back to the root route
        setErrorMessage(error.getMessage());
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // The session is dropped before the stack is replaced by Root alone, so back navigation
        // cannot return to earlier screens.
        setSession(null);
        Root root = Root.INSTANCE;
        U.r_2 itemList = this.backStack;
        itemList.clear();
        itemList.add(root);
    }

    public final void popBackStack() {
        U.r_2 itemList = this.backStack;
        // A stack of one is left as is, so the first route can never be popped.
        if (itemList.size() > 1) {
            itemList.remove(kotlin.collections.CollectionsKt.getLastIndex(itemList));
        }
    }
}
