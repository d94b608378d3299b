// Stand-in for Compose's PopupLayout (renamed in the app's code).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A popup placed under its anchor view. locationBuffer holds the anchor's last screen position
 * (SuspendBlock kind 7 refreshes it each frame and calls updatePosition when it moved).
 */
public class FloatingWindow extends FrameLayout {
    public final View anchorView;
    public final int[] locationBuffer = new int[2];

    public FloatingWindow(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }

    /** Moves the popup just below the anchor's last known position, relative to its own parent. */
    public void updatePosition() {
        int[] parent = new int[2];
        if (getParent() instanceof View p) p.getLocationOnScreen(parent);
        setTranslationX(locationBuffer[0] - parent[0]);
        setTranslationY(locationBuffer[1] - parent[1] + anchorView.getHeight());
    }
}
