// Stand-in for Compose's AndroidPrefetchScheduler: queues requests and runs them in a posted pass on the host view.
package unnamed;

import android.view.View;
import java.util.ArrayList;

/** Items are composed eagerly in the stand-in, so a pass only drops what was queued. */
public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View host;
    public final ArrayList<QueuedPrefetch> queue = new ArrayList<>();
    public boolean scheduled;

    public HandlerPrefetchExecutor(View host) {
        this.host = host;
    }

    @Override
    public void schedule(ScrollerState request) {
        queue.add(new QueuedPrefetch(0, request));
        if (!scheduled) {
            scheduled = true;
            host.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
