/*
 * A closeable database connection that exposes its delegate and can switch write-ahead logging.
 */
package app.database;

import delegate.DatabaseDelegate;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    DatabaseDelegate getDelegate();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
