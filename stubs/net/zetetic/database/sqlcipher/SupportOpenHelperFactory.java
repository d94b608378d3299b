// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SupportOpenHelperFactory, over Android's own SQLite: it cannot encrypt.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** The key is kept but not applied: databases opened through this factory are plain SQLite files. */
public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
