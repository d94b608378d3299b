// Stand-in for Compose's DraggableAnchors (renamed in the app's code): value to offset.
package unnamed;

import java.util.Map;

public final class SheetMap {
    public final Map anchors;

    public SheetMap(Map anchors) {
        this.anchors = anchors;
    }

}
