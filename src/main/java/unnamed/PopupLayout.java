/*
 * A FrameLayout that wraps a PopupContentView and goes into the window manager as its own
 * application panel, tied to the host view's window. The constructor takes its context and window
 * manager from the host compose view. show attaches the window; update replaces the dismiss
 * callback, properties and direction in place; disposeComposition detaches the content view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.UUID;

/** A popup window (Compose's PopupLayout): its content view, added to the window manager while it is shown. */
public final class PopupLayout extends FrameLayout {
    public Callback0 onDismiss;
    public PopupProps props;
    public Direction layoutDirection;
    public final View composeView;
    public final UUID popupId;
    public final WindowManager windowManager;
    public final PopupContentView contentView;

    public PopupLayout(Callback0 onDismiss, PopupProps props, View composeView, Direction layoutDirection, DensityInfo density, UUID popupId) {
        super(composeView.getContext());
        this.onDismiss = onDismiss;
        this.props = props;
        this.layoutDirection = layoutDirection;
        this.composeView = composeView;
        this.popupId = popupId;
        // The window manager comes from the host's context, which is the same context the content
        // view uses.
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.contentView = new PopupContentView(composeView.getContext());
        addView(contentView);
    }

    public void show() {
        // Both sizes wrap the content and the format is translucent; a panel-type window needs the
        // parent token that is set next.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, PixelFormat.TRANSLUCENT);
        // An application panel must carry an application window's token; without one, addView
        // fails with a bad-token error.
        params.token = composeView.getApplicationWindowToken();
        // Adding the same view a second time throws, so show can only run once per attachment.
        windowManager.addView(this, params);
    }

    /**
     * Only the stored fields change here; nothing is re-laid out and the window is not updated.
     */
    public void update(Callback0 onDismiss, PopupProps props, Direction layoutDirection) {
        this.onDismiss = onDismiss;
        this.props = props;
        this.layoutDirection = layoutDirection;
    }

    public void disposeComposition() {
        // Only the content view leaves this frame; the window that show added is not removed here.
        removeView(contentView);
    }
}
