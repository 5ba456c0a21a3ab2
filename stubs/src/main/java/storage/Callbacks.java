// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (invented name storage.Callbacks).
package storage;

public interface Callbacks {
}
