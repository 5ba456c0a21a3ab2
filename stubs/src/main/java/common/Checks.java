// Stand-in for com.google.android.gms.common.internal.Preconditions (invented name common.Checks).
package common;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
