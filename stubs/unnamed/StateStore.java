// Stand-in for androidx.paging's LoadStates (renamed in the app's code); the real one is kept.
package unnamed;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class StateStore {
    public final LoadStates real;

    public StateStore(LoadState refresh, StateTracker prepend, StateTracker append) {
        real = new LoadStates(refresh, prepend.real, append.real);
    }
}
