// Stand-in for Compose's PullToRefreshState's refresh (renamed in the app's code).
package unnamed;

public interface Refresher {
    void refresh();
}
