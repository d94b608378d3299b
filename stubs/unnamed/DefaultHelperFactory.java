// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (renamed in the app's code).
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Plain Android SQLite through RoomOpenHelper; Room's callback is always a RoomOpenCallback here. */
public final class DefaultHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new RoomOpenHelper(configuration.context, configuration.name, (RoomOpenCallback) configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
