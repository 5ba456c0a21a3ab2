/*
 * Zero-argument callback that writes one fixed value into a single MutableState, with the value
 * chosen by kind. Kinds 0, 1 and 4 clear the state to null. Kind 2, kind 19 and every kind above
 * 19 or below 0 write fixed text. All other kinds write a Boolean: true for 7, 10, 12, 16 and 18,
 * and false for 3, 5, 6, 8, 9, 11, 13, 14, 15 and 17.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The caller must pair each kind with a state of the matching type, because setValue accepts
     * any object and nothing here checks it.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue((Object)null);
                return unit;
            case 1:
                Object holderValue = ProfileSections.plans;
                state.setValue((Object)null);
                return unit;
            case 2:
                // Kind 2 writes a fixed text constant instead of clearing the state.
                state.setValue("https://servidor.example/api");
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue((Object)null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Kind 19 writes ranking, and every kind that reaches the default branch writes
                // recentes.
                state.setValue("ranking");
                return unit;
            default:
                state.setValue("recentes");
                return unit;
        }
    }
}
