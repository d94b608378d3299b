/*
 * Ties a Job to a Registry: start adds this object as an observer, stop removes it, onDestroy
 * cancels the job, and resolve waits through MissingFieldHelper.awaitLifecycle.
 */
package unnamed;

public final class LifecycleBinder implements Startable, LifecycleWatcher {
    public final Registry controller;
    public final Job callback;

    public LifecycleBinder(Registry registry, Job job) {
        this.controller = registry;
        this.callback = job;
    }

    @Override
    public final Object resolve(SuspendCallback continuation) {
        return MissingFieldHelper.awaitLifecycle(this.controller, continuation);
    }

    @Override
    public final void stop() {
        this.controller.removeObserver(this);
    }

    @Override
    public final void onDestroy(Resolver2 resolve2) {
        this.callback.cancel(null);
    }

    @Override
    public final void start() {
        this.controller.addObserver(this);
    }
}
