// Stand-in for Compose's PrefetchHandleProvider (renamed in the app's code): what a prefetch state schedules through while bound.
package unnamed;

public final class ListenerBinding extends ScheduleOwner {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;

    public ListenerBinding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
