package runtime;

/**
 * Load state of a screen's data: the loaded value, whether a load runs, the error message, and
 * onComplete() to load again.
 */
public final class Callbacks {
    public Object data;
    public boolean loading = true;
    public String message;
    public Runnable reload;

    public void onComplete() {
        reload.run();
    }
}
