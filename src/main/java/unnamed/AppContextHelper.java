package unnamed;

import android.content.Context;

/** The application context for helpers that need resources or system services. */
public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
