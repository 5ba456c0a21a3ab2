// Stand-in for androidx.sqlite's SupportSQLiteDatabase (invented name delegate.DatabaseDelegate).
package delegate;

public interface DatabaseDelegate {
}
