// Stand-in for androidx.paging's LoadState.Loading as the app's code names it.
package unnamed;

import androidx.paging.LoadState;

public final class StoreKind {
    public static final LoadState standard = LoadState.Loading.INSTANCE;

    private StoreKind() {
    }
}
