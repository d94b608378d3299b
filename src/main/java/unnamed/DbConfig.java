package unnamed;

import android.content.Context;

/** Which database file an open-helper factory opens. */
public class DbConfig {
    public final Context context;
    public final String name;

    public DbConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
