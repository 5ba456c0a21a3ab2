// Stand-in for androidx.activity.FullyDrawnReporter (obfuscated name c.r_2).
package c;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Reports at most once, with no lock or reporter count, unlike androidx's FullyDrawnReporter,
 * which waits for its added reporters.
 */
public class r_2 {
    private final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private boolean reported;

    public r_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }

    public boolean isFullyDrawnReported() { return reported; }
}
