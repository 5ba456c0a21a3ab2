// Stand-in for the Play services app set service proxy (invented name appset.AppSetServiceProxy).
package appset;

public class AppSetServiceProxy {
    public final android.os.IBinder remote;

    public AppSetServiceProxy(android.os.IBinder remote) { this.remote = remote; }
}
