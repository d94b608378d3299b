// Stand-in for Paging's RemoteMediator block state (renamed in the app's code).
package unnamed;

public enum LoadState {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
