// Stand-in for Compose's BroadcastFrameClock (obfuscated ti in the app's code): its lock and the frame awaiters it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ti {
    public final Object l = new Object();
    public final List<vi> n = new ArrayList<>();
}
