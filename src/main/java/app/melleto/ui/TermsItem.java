package app.melleto.ui;

/**
 * Route of the terms of use and privacy. The route switch reads it as TermsItem.a.
 */
public final class TermsItem extends Route {
    public static final TermsItem a = new TermsItem();

    private TermsItem() {
    }
}
