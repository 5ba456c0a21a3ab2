package app.melleto.ui;

/**
 * Route of the account deletion. The route switch reads it as AccountDeletionItem.a.
 */
public final class AccountDeletionItem extends Route {
    public static final AccountDeletionItem a = new AccountDeletionItem();

    private AccountDeletionItem() {
    }
}
