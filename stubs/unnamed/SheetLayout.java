// Stand-in for Compose's DraggableAnchors (renamed in the app's code): a is the sheet's anchors by SheetValue.
package unnamed;

import java.util.Map;

public final class SheetLayout {
    public final Map<SheetValue, Float> a;

    public SheetLayout(Map<SheetValue, Float> a) {
        this.a = a;
    }
}
