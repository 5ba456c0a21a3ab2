// Stand-in for the Play services app set request parameters (invented name appset.AppSetRequest).
package appset;

public class AppSetRequest {
}
