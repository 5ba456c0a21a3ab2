// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name tasks.TaskCompleter).
package tasks;

public class TaskCompleter {
}
