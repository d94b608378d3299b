// Stand-in for the secure-window counter of a screen-security helper (renamed in the app's code).
package unnamed;

import java.util.WeakHashMap;

/** Per activity, how many holders asked for FLAG_SECURE; the lock is INSTANCE. */
public final class SecureWindowTracker {
    public static final SecureWindowTracker INSTANCE = new SecureWindowTracker();
    public static final WeakHashMap<Object, Integer> holdCounts = new WeakHashMap<>();

    private SecureWindowTracker() {
    }
}
