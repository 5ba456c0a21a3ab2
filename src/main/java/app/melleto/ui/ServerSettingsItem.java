package app.melleto.ui;

/**
 * Route of the test server address setting. The route switch reads it as ServerSettingsItem.a.
 */
public final class ServerSettingsItem extends Route {
    public static final ServerSettingsItem a = new ServerSettingsItem();

    private ServerSettingsItem() {
    }
}
