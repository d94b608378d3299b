// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed in the app's code).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Android's open helper, reporting to RoomOpenHelper's callback through androidx.sqlite's database wrapper. */
public final class OpenHelperDelegate extends SQLiteOpenHelper {
    public final RoomOpenHelper owner;

    public OpenHelperDelegate(RoomOpenHelper owner) {
        // There is no error handler here, so callback.onCorruption is not called, unlike
        // androidx's helper.
        super(owner.context, owner.name, null, owner.callback.version);
        this.owner = owner;
        setWriteAheadLoggingEnabled(owner.writeAheadEnabled);
    }

    public SupportSQLiteDatabase getDatabase(boolean writable) {
        // A new wrapper is made on each call; androidx reuses one per database.
        return new FrameworkSQLiteDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override public void onConfigure(SQLiteDatabase db) { owner.callback.onConfigure(new FrameworkSQLiteDatabase(db)); }
    @Override public void onCreate(SQLiteDatabase db) { owner.callback.onCreate(new FrameworkSQLiteDatabase(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { owner.callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { owner.callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { owner.callback.onOpen(new FrameworkSQLiteDatabase(db)); }
}
