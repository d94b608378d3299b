// Stand-in for kotlinx.coroutines' SharingStarted strategies (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartSharing {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

    private StartSharing() {
    }
}
