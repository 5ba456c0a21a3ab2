// Stand-in for Compose material3's SnackbarHostState (obfuscated name H.Q1_2).
package H;

/** The real showSnackbar suspends until dismissed; here show and dismiss just change what the host prints. */
public class Q1_2 {
    private volatile String message;

    public String message() { return message; }

    public void show(String message) {
        this.message = message;
        composeui.Composition.invalidate();
    }

    public void dismiss() { show(null); }
}
