// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version queries (invented name support.ModuleVersions).
package support;

import android.content.Context;

// No Play services modules exist here: every module reports version 0.
public final class ModuleVersions {
    private ModuleVersions() {}

    public static int getLocalVersion(Context context, String moduleId) { return 0; }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) { return 0; }
}
