// Stand-in for a toolkit observer list (renamed in the app's code); removeObserver is remove.
package unnamed;

import java.util.ArrayList;

public final class ObserverSet extends ArrayList<Object> {
    public void removeObserver(Object observer) {
        remove(observer);
    }
}
