package app.melleto.ui;

/**
 * Route of the password reset. The route switch reads it as PasswordResetItem.a.
 */
public final class PasswordResetItem extends Route {
    public static final PasswordResetItem a = new PasswordResetItem();

    private PasswordResetItem() {
    }
}
