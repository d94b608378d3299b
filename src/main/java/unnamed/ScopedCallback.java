/*
 * When run, switches the held back handler off with setActive(false); the scope argument is not
 * kept.
 */
package unnamed;

public final class ScopedCallback implements Runnable2 {
    public final OnBackHandler action;

    public ScopedCallback(Scope scope, OnBackHandler action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.setActive(false);
    }
}
