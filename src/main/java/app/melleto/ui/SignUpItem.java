package app.melleto.ui;

/**
 * Route of the sign-up form. The route switch reads it as SignUpItem.a.
 */
public final class SignUpItem extends Route {
    public static final SignUpItem a = new SignUpItem();

    private SignUpItem() {
    }
}
