// Stand-in for Compose's Constraints (a packed long, boxed or read through these functions) and WorkManager's Constraints, both under this name in the app's code.
package unnamed;

import java.util.Set;

public final class Constraints2 {
    public final long value, packed;
    public final Object networkRequest, requiredNetworkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelay, contentTriggerMaxDelay;
    public final Set contentUriTriggers;

    public Constraints2(long value) {
        this(value, null, null, false, false, false, false, 0L, 0L, null);
    }

    /** WorkManager's constraints of a work spec. */
    public Constraints2(Object networkRequest, Object requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set triggers) {
        this(0L, networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                updateDelay, maxDelay, triggers);
    }

    private Constraints2(long value, Object networkRequest, Object requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set triggers) {
        this.value = this.packed = value;
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelay = updateDelay;
        this.contentTriggerMaxDelay = maxDelay;
        this.contentUriTriggers = triggers;
    }

    public Object requiredNetworkRequest() {
        return networkRequest;
    }

    /**
     * Each dimension is read at a fixed shift (minWidth 48, maxWidth 32, minHeight 16, maxHeight
     * 0), whereas Compose's Constraints chooses its field widths from two focus bits at the low
     * end of the long.
     */
    public static int minWidth(long c) {
        return Measure.part(c, 48);
    }

    public static int maxWidth(long c) {
        return Measure.part(c, 32);
    }

    public static int minHeight(long c) {
        return Measure.part(c, 16);
    }

    public static int maxHeight(long c) {
        return Measure.part(c, 0);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    /** Constraints.copy: bits 0-3 of defaults keep minWidth, maxWidth, minHeight, maxHeight as they are. */
    public static long copyWith(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Measure.createConstraints((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
