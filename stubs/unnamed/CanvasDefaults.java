// Stand-in for Compose's EmptyCanvas (renamed in the app's code): the canvas a wrapper holds before it gets a real one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
