// Stand-in for Compose material's sheet state (renamed in the app's code): an anchored draggable and its current value.
package unnamed;

import java.util.EnumSet;

public final class ExpandState {
    public final Draggable draggableState = new Draggable();

    public static final class Draggable {
        public final Anchors anchors = new Anchors();
        public ExpandMode currentValue = ExpandMode.Hidden;
    }

    /** The values the sheet can rest at. */
    public static final class Anchors {
        public final EnumSet<ExpandMode> values = EnumSet.allOf(ExpandMode.class);

        public Object hasAnchorFor(ExpandMode mode) {
            return values.contains(mode);
        }
    }
}
