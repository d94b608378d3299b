package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The app's open-helper factory: the helper it makes decides on first use between the encrypting
 * factory and plain SQLite (SuspendTaskDispatcher kind 4), with the key kept in no-backup storage.
 */
public class OpenHelperFactory extends DbConfig implements SupportSQLiteOpenHelper.Factory {
    public OpenHelperFactory(Context context, String name) {
        super(context, name);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new LazyOpenHelper(this, configuration);
    }
}
