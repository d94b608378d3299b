// Stand-in for Compose's AndroidCanvas (renamed in the app's code): the Canvas interface over an Android canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements CanvasApi {
    public Canvas canvas = CanvasDefaults.emptyCanvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
