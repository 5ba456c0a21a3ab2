/*
 * Message handler that, for message 1, checks service availability for the application and posts
 * an error notification for certain status codes; any other message is logged and dropped.
 */
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.BaseHandler;

public final class AvailabilityHandler extends BaseHandler {

    public final ApiAvailability availability;
    public final Context appContext;

    public AvailabilityHandler(ApiAvailability availability, Context context) {
        // Uses the calling thread's looper when it has one and falls back to the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0, false);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability",
                    new StringBuilder(50).append("Don't know how to handle this message: ").append(what).toString());
            return;
        }
        int versionCode = ApiVersion.VERSION_CODE;
        ApiAvailability api = this.availability;
        Context context = this.appContext;
        int status = api.getStatus(context, versionCode);
        int stateCode = AvailabilityState.CODE;
        // Only these four statuses raise a notification; when no error intent exists, the
        // notification gets a null pending intent.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent errorIntent = api.getErrorIntent(status, context, "n");
            api.showErrorNotification(context, status, errorIntent == null ? null : PendingIntent.getActivity(context, 0, errorIntent, 201326592));
        }
    }
}
