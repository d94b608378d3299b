/*
 * Holds per-component binding state: the ComponentName, a Binder, a connected flag starting false,
 * a queue of pending Runnables, and a retry count starting at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding {
        public final ComponentName componentName;
        public Binder iface;
        public boolean connected = false;
        public final ArrayDeque<Runnable> pendingRequests = new ArrayDeque<>();
        public int retryCount = 0;

        public ServiceBinding(ComponentName component) {
            this.componentName = component;
        }
    }
