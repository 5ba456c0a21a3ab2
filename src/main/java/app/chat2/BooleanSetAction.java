/*
 * Adapts a one-argument callback into a no-argument action that always passes a fixed boolean. A
 * value of 0 passes false, and any other value, such as 1 or -1, passes true.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetAction implements Function0 {
    public final Function1 callback;
    public final int value;

    public BooleanSetAction(final int value, final Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }
        }
    }
}
