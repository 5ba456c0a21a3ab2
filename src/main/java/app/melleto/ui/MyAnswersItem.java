package app.melleto.ui;

/**
 * Route of the list of my answers. The route switch reads it as MyAnswersItem.a.
 */
public final class MyAnswersItem extends Route {
    public static final MyAnswersItem a = new MyAnswersItem();

    private MyAnswersItem() {
    }
}
