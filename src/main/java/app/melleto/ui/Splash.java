package app.melleto.ui;

/**
 * Route of the logo shown while the kept session loads.
 */
public final class Splash extends Route {
    public static final Splash INSTANCE = new Splash();

    private Splash() {
    }
}
