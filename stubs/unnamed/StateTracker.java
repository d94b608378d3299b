// Stand-in for androidx.paging's LoadState.NotLoading (renamed in the app's code); the real state is kept.
package unnamed;

import androidx.paging.LoadState;

public final class StateTracker {
    public final LoadState real;

    public StateTracker(boolean endOfPaginationReached) {
        real = new LoadState.NotLoading(endOfPaginationReached);
    }
}
