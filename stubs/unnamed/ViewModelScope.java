// Stand-in for Compose's Transition (renamed in the app's code): its child transitions and animations, removed as their effects leave.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelScope {
    public final List children = new ArrayList();
    public final List sinks = new ArrayList();
    /** Values remembered for the transition's children; cleared with it. */
    public final List store = new ArrayList();
    boolean closed;

    /** onDisposed: the transition stops animating. */
    public void close() {
        closed = true;
    }
}
