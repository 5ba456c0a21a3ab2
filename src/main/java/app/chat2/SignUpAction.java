/*
 * Starts sign-up submission. invoke marks loading true, clears error and launches a
 * SubscriptionSubmitter task in the captured scope. The task receives the navigator, the birth
 * date, the five form states and the same error and loading states. invoke returns right after the
 * launch and does not reset loading itself.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SignUpAction implements Function0 {
    public final CoroutineScope scope;
    public final K.c0_2 loading;
    public final K.c0_2 error;
    public final MainViewModel navigator;
    public final LocalDate birthDate;
    public final K.c0_2 nameState;
    public final K.c0_2 emailState;
    public final K.c0_2 passwordState;
    public final K.c0_2 phoneState;
    public final K.c0_2 cityState;

    public SignUpAction(CoroutineScope scope, K.c0_2 loading, K.c0_2 error, MainViewModel navigator, LocalDate birthDate, K.c0_2 nameState, K.c0_2 emailState, K.c0_2 passwordState, K.c0_2 phoneState, K.c0_2 cityState) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.navigator = navigator;
        this.birthDate = birthDate;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.cityState = cityState;
    }

    @Override
    public final Object invoke() {
        // loading is set and error cleared before the launch, so an earlier error is removed
        // before the new attempt runs.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        K.c0_2 mutableState = this.nameState;
        K.c0_2 mutableState2 = this.emailState;
        K.c0_2 mutableState3 = this.passwordState;
        K.c0_2 mutableState4 = this.phoneState;
        K.c0_2 mutableState5 = this.cityState;
        MainViewModel mainViewModel = this.navigator;
        LocalDate localDate = this.birthDate;
        // The form fields are handed over as state objects rather than read here, so the submitter
        // gets the states themselves and not copies of their values at this moment.
        var subscriptionSubmitter = TasksKt.task(k -> new SubscriptionSubmitter(mainViewModel, localDate, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, this.error, this.loading).invoke(k));
        builders.BuildersKt.launch(this.scope, null, null, subscriptionSubmitter, 3);
        return Unit.INSTANCE;
    }
}
