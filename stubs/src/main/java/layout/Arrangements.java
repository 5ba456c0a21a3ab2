// Stand-in for Compose foundation's Arrangement (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement start = new composeui.Token("Start");
}
