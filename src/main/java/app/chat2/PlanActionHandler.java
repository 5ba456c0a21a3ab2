/*
 * Zero-argument callback whose effect depends on kind, with the three Object fields cast
 * differently per kind. Kind 0 writes a plan level into a state. Kind 1 and the default clear a
 * flag and push a ProfileItem route. Kind 2 launches a RetryCountTask in a coroutine scope. Kind 3
 * sets a flag and copies text from one state into another.
 */
package app.chat2;

import android.app.Activity;

import app.payment.PollActions;
import app.chat.Eu;
import app.chat.Perfil;
import app.chat.Plan;
import app.chat.Resposta;

import app.melleto.ui.MainViewModel;
import app.melleto.ui.ProfileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlanActionHandler implements Function0 {
    public final int kind;
    public final Object valueState;
    public final Object subjectState;
    public final Object targetState;

    /**
     * The only constructor that can yield kind 2 or a kind above 3; the caller must match the
     * field types to the kind it passes.
     */
    public PlanActionHandler(Object subject, Object target, Object value, int kind) {
        this.kind = kind;
        this.subjectState = subject;
        this.targetState = target;
        this.valueState = value;
    }

    public PlanActionHandler(PollActions pollActions, Plan plan, K.c0_2 selectedState, Activity activity, CoroutineScope coroutineScope, K.c0_2 loadingState, MainViewModel mainViewModel, Eu eu, K.c0_2 errorState) {
        this.kind = 0;
        this.subjectState = pollActions;
        this.targetState = plan;
        this.valueState = selectedState;
    }

    public PlanActionHandler(K.c0_2 flagState, K.c0_2 sourceState, K.c0_2 textState) {
        this.kind = 3;
        this.valueState = flagState;
        this.subjectState = sourceState;
        this.targetState = textState;
    }

    public PlanActionHandler(MainViewModel mainViewModel, K.c0_2 flagState, K.c0_2 textState) {
        this.kind = 1;
        this.subjectState = mainViewModel;
        this.valueState = flagState;
        this.targetState = textState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subjectState;
        Object target = this.targetState;
        Object value = this.valueState;
        switch (this.kind) {
            case 0: {
                ((PollActions) subject).getClass();
                Integer level = ((Plan) target).level;
                Object plans = ProfileSections.plans;
                ((K.c0_2) value).setValue(level);
                return unit;
            }
            case 1: {
                ((K.c0_2) value).setValue(Boolean.FALSE);
                ProfileItem item = new ProfileItem((String) ((K.c0_2) target).getValue());
                ((MainViewModel) subject).pushRoute(item);
                return unit;
            }
            case 2: {
                // Kind 2 expects a CoroutineScope as subject, a MainViewModel as target and a
                // Perfil as value.
                var task = TasksKt.task(k -> new RetryCountTask((MainViewModel) target, (Perfil) value).run(k));
                builders.BuildersKt.launch((CoroutineScope) subject, null, null, task, 3);
                return unit;
            }
            case 3: {
                ((K.c0_2) value).setValue(Boolean.TRUE);
                String text = (String) ((K.c0_2) subject).getValue();
                // A null text becomes the empty string before it is copied, so this branch never
                // writes null into target.
                String result = text == null ? "" : text;
                ((K.c0_2) target).setValue(result);
                return unit;
            }
            default: {
                ((K.c0_2) value).setValue(Boolean.FALSE);
                ProfileItem item = new ProfileItem(((Resposta) target).apelido);
                ((MainViewModel) subject).pushRoute(item);
                return unit;
            }
        }
    }
}
