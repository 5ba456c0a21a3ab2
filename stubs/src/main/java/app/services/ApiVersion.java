// Stand-in for GoogleApiAvailability's minimum Play services version constant (unresolved same-package name in app.services).
package app.services;

public final class ApiVersion {
    public static final int VERSION_CODE = 12451000;

    private ApiVersion() {}
}
