// Stand-in for Compose's setContent and Recomposer: composes the activity's content into a UiNode tree.
package composeui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * One composition per process. Any state write schedules one recomposition of the whole tree on
 * the main looper; writes before it runs are coalesced into it.
 */
public final class Composition {
    private Composition() {}

    private static Activity activity;
    private static volatile Object content;
    private static K.Composer composer;
    private static UiNode root;
    private static boolean composing;
    private static volatile boolean scheduled;
    private static Handler handler;

    /** Composes content (a composable lambda taking composer and changed flags) for the activity. */
    public static void setContent(Activity activity, Object content) {
        dispose();
        Composition.activity = activity;
        Composition.content = content;
        composer = new K.Composer();
        recompose();
    }

    /** The tree of the last pass. */
    public static UiNode root() { return root; }

    /** The activity the content was set for: the value of the context composition local. */
    public static Activity activity() { return activity; }

    /** Called by every state holder when its value changes. */
    public static void invalidate() {
        if (scheduled || content == null) return;
        synchronized (Composition.class) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.post(Composition::recompose);
        }
    }

    private static void recompose() {
        scheduled = false;
        if (content == null || composing) return;
        composing = true;
        UiNode tree = new UiNode("Root");
        try {
            Ui.reset(tree);
            composer.startPass();
            Fn.call(content, composer, 0);
            composer.endPass();
            root = tree;
        } finally {
            Ui.reset(null);
            composing = false;
        }
    }

    /** Cancels the effects and scopes of the composition and forgets it. */
    public static void dispose() {
        if (composer != null) composer.disposeAll();
        composer = null;
        content = null;
        root = null;
        activity = null;
    }
}
