// Stand-in for androidx.room.Room (renamed in the app's code).
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    /** A null name makes an in-memory database. */
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context.getApplicationContext(), klass, name);
    }
}
