/*
 * Wraps a SupportSQLiteOpenHelper that is built lazily from the factory and configuration on first
 * database access, through a SyncLazy. Reads and writes both go through getWritableDatabase, which
 * creates the delegate and marks this helper opened. close and setWriteAheadLoggingEnabled forward
 * to the delegate only once it is opened, so calling them first never creates it.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LazyOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final SyncLazy lazyDelegate;
    public boolean opened;
    /**
     * Last requested write-ahead-logging flag. It is recorded even before the delegate exists and
     * stays null until set.
     */
    public volatile Boolean writeAheadLogging;

    public LazyOpenHelper(OpenHelperFactory factory, SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.lazyDelegate = new SyncLazy(new SuspendTaskDispatcher(factory, configuration, this, (byte) 4)::invoke);
    }

    @Override
    public final void close() {
        if (this.opened) {
            ((SupportSQLiteOpenHelper) this.lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.configuration.name;
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper) this.lazyDelegate.getValue();
        // opened is set before asking for the database, so it is true even if that call then
        // fails.
        this.opened = true;
        return helper.getWritableDatabase();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLogging = Boolean.valueOf(enabled);
        if (this.opened) {
            ((SupportSQLiteOpenHelper) this.lazyDelegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
    }
}
