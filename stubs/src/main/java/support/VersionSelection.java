// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (invented name support.VersionSelection).
package support;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int preference;
}
