// Stand-in for Compose UI's AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: the activity the content was set for. */
    public static final K.R0 b = new K.R0(composeui.Composition::activity);
}
