package unnamed;

import android.content.Context;

/** The app's open-helper factory under the name the database provider gives it. */
public final class SqliteFactory extends OpenHelperFactory {
    public SqliteFactory(Context context, String name) {
        super(context, name);
    }
}
