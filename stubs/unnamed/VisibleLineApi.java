// Stand-in for Compose's CursorAnchorInfoApi34Helper (renamed in the app's code).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineApi {
    private VisibleLineApi() {
    }

    /** Adds one visible line's bounds; API 34+. */
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
