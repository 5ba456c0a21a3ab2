// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (invented name api.RemoteCall).
package api;

public interface RemoteCall {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
