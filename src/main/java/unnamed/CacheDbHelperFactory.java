package unnamed;

import android.content.Context;

/** The app's open-helper factory under the name the database provider gives it. */
public final class CacheDbHelperFactory extends OpenHelperFactory {
    public CacheDbHelperFactory(Context context, String name) {
        super(context, name);
    }
}
