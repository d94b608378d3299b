// Stand-in for androidx.room.RoomDatabase (Room 2.7's connection API, renamed in the app's code), on androidx.sqlite.
package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Base of the generated databases. DAO blocks run on one SQLiteConnection view of the open
 * helper's database, one block at a time; a write that ends the outermost transaction refreshes
 * the invalidation tracker.
 */
public abstract class RoomDatabase implements Database, ServiceClient {
    public SupportSQLiteOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;
    public DatabaseCallback openDelegate;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean destructiveMigration;
    public boolean destructiveOnDowngrade;

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract DatabaseCallback createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** Called by the builders; the file is opened on first use, not here. */
    public void init(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<Migration> extra) {
        openDelegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        migrations.addAll(extra);
        migrations.addAll(createAutoMigrations(new LinkedHashMap()));
        SupportSQLiteOpenHelper.Factory f = factory != null ? factory : new DefaultHelperFactory();
        openHelper = f.create(new SupportSQLiteOpenHelper.Configuration(context, name, new RoomOpenCallback(this), false, false));
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room's internalInitInvalidationTracker: the change log and triggers for this connection. */
    public void onConnectionOpened(SQLiteConnection connection) {
        invalidationTracker.install(connection);
    }

    /** Runs block with the connection, inside a transaction when asked (Room's performBlocking). */
    public synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        SupportConnection connection = new SupportConnection(db);
        boolean outermost = !db.inTransaction();
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly && outermost) invalidationTracker.refresh(connection);
            return result;
        }
        db.beginTransaction();
        Object result;
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!readOnly && outermost) invalidationTracker.refresh(connection);
        return result;
    }

    public void close() {
        openHelper.close();
    }
}
