// Stand-in for a Play services availability constant (unresolved same-package name in app.services); read, unused.
package app.services;

public final class AvailabilityState {
    public static final int CODE = 0;

    private AvailabilityState() {}
}
