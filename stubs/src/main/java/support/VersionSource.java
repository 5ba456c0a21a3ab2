// Stand-in for DynamiteModule.VersionPolicy.IVersions (invented name support.VersionSource).
package support;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
