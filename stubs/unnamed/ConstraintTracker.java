// Stand-in for WorkManager's broadcast constraint trackers (renamed in the app's code).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** kind 0 tracks battery charging, 1 battery not low, 2 storage not low. */
public final class ConstraintTracker {
    public final Context context;
    public final Object taskExecutor;
    public final byte kind;

    public ConstraintTracker(Context context, Object taskExecutor, byte kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    // Tracking (WorkManager's BroadcastReceiverConstraintTracker): the first listener starts it.
    public final Object lock = new Object();
    public final LinkedHashSet<TrackerListener> listeners = new LinkedHashSet<>();
    public Object currentState;
    private BroadcastReceiver receiver;

    private IntentFilter filter() {
        IntentFilter f = new IntentFilter();
        if (kind == 2) {
            f.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
            f.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        } else {
            f.addAction(Intent.ACTION_BATTERY_CHANGED);
        }
        return f;
    }

    /** The state now (a Boolean: charging, battery not low, storage not low), from the sticky broadcast. */
    public Object readState() {
        Intent intent = context.registerReceiver(null, filter());
        if (intent == null) return kind != 0;
        if (kind == 2) return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (kind == 0) return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1), scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || scale <= 0 || level / (float) scale > 0.15f;
    }

    public void startTracking() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Each broadcast makes this stub re-read the sticky state, whereas WorkManager's
                // trackers take the new state from the received intent's action.
                Object state = readState();
                ArrayList<TrackerListener> copy;
                synchronized (lock) {
                    if (state.equals(currentState)) return;
                    currentState = state;
                    copy = new ArrayList<>(listeners);
                }
                // WorkManager hands this loop to the task executor's main-thread executor; this
                // stub calls each listener straight on the receiver's thread and never uses
                // taskExecutor.
                for (TrackerListener l : copy) l.onConstraintChanged(state);
            }
        };
        context.registerReceiver(receiver, filter());
    }

    public void stopTracking() {
        if (receiver != null) context.unregisterReceiver(receiver);
        receiver = null;
    }

    /** The last listener leaving stops the tracking. */
    public void removeListener(TrackerListener listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking();
        }
    }
}
