// Stand-in for a drag gesture's tracking state (renamed in the app's code): the pointer samples of the current event and the velocity trackers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollState {
    /** Bounds(position, uptime) samples of the current pointer event, oldest first. */
    public final List<Bounds> positions = new ArrayList<>();
    public final ScrollTrackers animators = new ScrollTrackers(null, new SampleTracker(), new SampleTracker());

    /** The latest sample, or null when the event has none. */
    public static Bounds findBounds(List<Bounds> positions) {
        return positions.isEmpty() ? null : positions.get(positions.size() - 1);
    }
}
