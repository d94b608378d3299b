// Stand-in for Compose's CursorAnchorInfoApi33Helper (renamed in the app's code).
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsApi {
    private EditorBoundsApi() {
    }

    /** Reports the editor's bounds (also as its handwriting bounds); API 33+. */
    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Session2 rect) {
        RectF r = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(r).setHandwritingBounds(r).build());
    }
}
