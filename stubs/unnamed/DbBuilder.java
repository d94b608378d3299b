// Stand-in for androidx.room.RoomDatabase.Builder under another of the app's names.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room's builder sets openHelperFactory by method, not field.
 */
public final class DbBuilder extends DatabaseBuilder {
    public SupportSQLiteOpenHelper.Factory openHelperFactory;

    public DbBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    @Override
    public RoomDatabase build() {
        if (openHelperFactory != null) factory = openHelperFactory;
        return super.build();
    }
}
