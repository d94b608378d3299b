// Stand-in for androidx.room.Room under another of the app's names.
package unnamed;

import android.content.Context;

public final class DbFactory {
    private DbFactory() {
    }

    public static DbBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DbBuilder(context.getApplicationContext(), klass, name);
    }
}
