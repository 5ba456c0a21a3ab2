package app.melleto.ui;

/**
 * Route of the welcome screen, the only root without a session.
 */
public final class Root extends Route {
    public static final Root INSTANCE = new Root();

    private Root() {
    }
}
