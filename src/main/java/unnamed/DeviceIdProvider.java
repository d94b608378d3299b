/*
 * Gives the installation's id and caches it in a field, so preferences are read only on the first
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The id this installation sends with every request: made once, then kept in the app's preferences. */
public final class DeviceIdProvider implements AccessMode {
    public final Context context;
    public final byte kind;
    private String id;

    public DeviceIdProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * synchronized, so two first calls on this instance cannot each create and store a different
     * UUID.
     */
    public synchronized String get() {
        if (id == null) {
            SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
            id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                // apply writes in the background, and the field already holds the id, so no caller
                // waits for the write.
                prefs.edit().putString("id", id).apply();
            }
        }
        return id;
    }
}
