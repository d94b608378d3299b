// Stand-in for Compose's global snapshot apply observers (renamed in the app's code): callbacks told of each applied change, guarded by lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
