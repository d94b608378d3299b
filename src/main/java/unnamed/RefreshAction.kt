package unnamed

/** Paging's RemoteMediator.InitializeAction: whether a pager starts with a remote refresh. */
enum class RefreshAction { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }
