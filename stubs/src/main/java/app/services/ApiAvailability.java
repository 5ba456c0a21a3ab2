// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services; unresolved same-package name in app.services).
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// Play services are never installed here: status 1 (SERVICE_MISSING), no error intent, no notification.
public class ApiAvailability {
    public int getStatus(Context context, int minVersionCode) { return 1; }

    public Intent getErrorIntent(int status, Context context, String trackingSource) { return null; }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {}
}
