// Stand-in for androidx.room.RoomDatabase.Builder (renamed in the app's code).
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Builds the generated X_Impl class of the database class, as Room finds it by name. */
public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public SupportSQLiteOpenHelper.Factory factory;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean destructiveMigration;
    public boolean destructiveOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase build() {
        RoomDatabase db;
        try {
            // The binary name gets "_Impl", so a nested class is looked up as Outer$Inner_Impl,
            // whereas Room looks for Outer_Inner_Impl.
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        db.destructiveMigration = destructiveMigration;
        db.destructiveOnDowngrade = destructiveOnDowngrade;
        db.init(context, name, factory, migrations);
        return db;
    }
}
