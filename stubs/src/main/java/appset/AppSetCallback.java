// Stand-in for the Play services app set result callback binder (invented name appset.AppSetCallback).
package appset;

public class AppSetCallback extends android.os.Binder {
    public final tasks.TaskCompleter completer;

    public AppSetCallback(tasks.TaskCompleter completer) { this.completer = completer; }
}
