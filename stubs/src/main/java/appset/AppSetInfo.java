// Stand-in for com.google.android.gms.appset.AppSetIdInfo (invented name appset.AppSetInfo).
package appset;

public final class AppSetInfo {
    public static final int CODE = 1;

    private AppSetInfo() {}
}
