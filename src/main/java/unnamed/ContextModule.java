package unnamed;

import android.content.Context;

/** The application context the graph hands to whatever needs one. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
