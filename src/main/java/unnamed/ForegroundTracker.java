package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** WorkManager's Processor, foreground side: workers waiting to go to the foreground and those there, under one lock. */
public final class ForegroundTracker {
    public final Object lock = new Object();
    public final Context appContext;
    public final Map pendingWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
    /** Held while any worker runs in the foreground. */
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context appContext) {
        this.appContext = appContext;
    }
}
