/*
 * Appends an AttachedInterceptor, built from a callback and an enabled flag, to a modifier chain,
 * and holds a shared atomic counter starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowHelper {
    public static final AtomicInteger instanceCounter = new AtomicInteger(0);

    public static final Modifier attachInterceptor(Modifier modifier, boolean enabled, Callback3 callback) {
        return modifier.then(new AttachedInterceptor(callback, enabled));
    }
}
