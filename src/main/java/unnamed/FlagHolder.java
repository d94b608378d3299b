/*
 * Holds two process-wide AtomicBoolean flags, both starting false, reachable without any instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
    public static final AtomicBoolean active = new AtomicBoolean(false);
}
