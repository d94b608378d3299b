package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A node's alignment lines: their positions and whether they must be recomputed. */
public final class AlignmentLines {
    public final Map<Object, Integer> positions = new HashMap<>();
    public boolean dirty, valid, pending;

    public void dispose() {
        positions.clear();
        valid = false;
    }
}
