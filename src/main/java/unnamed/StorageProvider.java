/*
 * Builds the storage-related trackers from an Android Context. It creates three ConstraintTrackers
 * with tags 0, 1 and 2 on the application context, and a LegacyStore only below API level 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class StorageProvider {
    public final Context context;
    public final ConstraintTracker primaryStore;
    public final ConstraintTracker secondaryStore;
    public final LegacyStore legacyStore;
    public final ConstraintTracker tertiaryStore;

    public StorageProvider(Context context, WorkScheduler scope) {
        // requireNonNull throws if getApplicationContext returns null.
        this.primaryStore = new ConstraintTracker(Objects.requireNonNull(context.getApplicationContext()), scope, (byte) 0);
        this.secondaryStore = new ConstraintTracker(Objects.requireNonNull(context.getApplicationContext()), scope, (byte) 1);
        LegacyStore legacy;
        // From API level 28 up, legacyStore stays null, so callers must check for null before
        // using it.
        if (Build.VERSION.SDK_INT < 28) {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            // loads the legacy store's constants before creating it
            String storeName = LegacyStoreKeys.name;
            legacy = new LegacyStore(appContext, scope);
        } else {
            legacy = null;
        }

        this.legacyStore = legacy;
        this.tertiaryStore = new ConstraintTracker(Objects.requireNonNull(context.getApplicationContext()), scope, (byte) 2);
        this.context = context;
    }
}
