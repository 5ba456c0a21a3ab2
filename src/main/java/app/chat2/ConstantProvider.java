/*
 * Exposes a shared, stateless zero-argument function, INSTANCE, and every call to it returns
 * Unit.INSTANCE and does nothing else.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConstantProvider implements Function0 {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
