/*
 * A no-argument function whose index picks what it yields. Index 0 reads MainActivity.initMarker
 * and returns a new PollActions on each call. Index 1 first reads AccessScreens.birthDateFormatter
 * and then returns Unit. Every other index returns Unit.
 */
package app.melleto.ui;

import br.com.grupolume.melleto.MainActivity;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.payment.PollActions;
import app.chat2.AccessScreens;

public final class SingletonProvider implements Function0 {
    public final int index;

    public SingletonProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // read only for its class initialisation
                int i = MainActivity.initMarker;
                return new PollActions();

            case 1:
                // read only for its class initialisation
                DateTimeFormatter birthDateFormatter = AccessScreens.birthDateFormatter;
                return unit;

            default:
                return unit;
        }
    }
}
