// Stand-in for Compose's AndroidPrefetchScheduler (renamed in the app's code): runs prefetch work posted to the host view.
package unnamed;

public final class ViewTagOwner extends PrefetchOwner {
    public final android.view.View view;

    public ViewTagOwner(android.view.View view) {
        super((java.util.concurrent.Executor) view::post);
        this.view = view;
    }
}
