package app.melleto.ui;

/**
 * Route of the people I blocked. The route switch reads it as BlockedUsersItem.a.
 */
public final class BlockedUsersItem extends Route {
    public static final BlockedUsersItem a = new BlockedUsersItem();

    private BlockedUsersItem() {
    }
}
