// Stand-in for androidx.activity.compose's setContent: composes the content for the activity.
package androidx.activity.compose;

import android.app.Activity;
import composeui.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(Activity activity, Object parent, Object content) {
        Composition.setContent(activity, content);
    }
}
