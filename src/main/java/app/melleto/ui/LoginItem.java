package app.melleto.ui;

/**
 * Route of the login form. The route switch reads it as LoginItem.a.
 */
public final class LoginItem extends Route {
    public static final LoginItem a = new LoginItem();

    private LoginItem() {
    }
}
