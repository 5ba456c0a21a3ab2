// Stand-in for the Play services app set client (invented name appset.AppSetServiceClient).
package appset;

public interface AppSetServiceClient {
    Object getService();
}
