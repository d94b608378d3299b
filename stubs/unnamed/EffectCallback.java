// Stand-in for the DisposableEffect of Compose's LazyLayout (renamed in the app's code) that attaches its prefetch handle provider.
package unnamed;

public final class EffectCallback implements Callback3 {
    public final PrefetchScheduler scheduler;
    public final PrefetchState factory;
    public final ViewState subcomposeState;
    public final PrefetchOwner owner;
    public final byte kind;

    public EffectCallback(PrefetchScheduler scheduler, PrefetchState factory, ViewState subcomposeState, PrefetchOwner owner, byte kind) {
        this.scheduler = scheduler;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.owner = owner;
        this.kind = kind;
    }

    /** Gives the prefetch state its handle provider while the layout is shown. */
    @Override
    public Object invoke(Object scope) {
        ScheduleOwner provider = new ScheduleOwner();
        scheduler.owner = provider;
        return (ResourceHandle) () -> {
            provider.active = false;
            if (scheduler.owner == provider) scheduler.owner = null;
        };
    }
}
