// Stand-in for a Play services internal android.os.Handler subclass (invented name handlers.BaseHandler).
package handlers;

import android.os.Looper;

public class BaseHandler extends android.os.Handler {
    public BaseHandler(Looper looper, int flags, boolean async) { super(looper); }
}
