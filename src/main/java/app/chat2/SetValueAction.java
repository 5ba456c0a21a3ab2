/*
 * Click handler that writes its captured string into its captured state; every id value performs
 * the same write.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final int id;
    public final String value;
    public final MutableState state;

    public SetValueAction(String value, MutableState state, int id) {
        this.id = id;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // The value is fixed at construction, so repeated calls write the same string
                // again.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
