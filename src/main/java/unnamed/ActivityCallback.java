package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The payment screens' activity effect (kind 4): while they are shown the window is secure (no
 * screenshots or recents thumbnail); leaving clears the flag again.
 */
public final class ActivityCallback implements Callback {
    public final Activity activity;
    public final byte kind;

    public ActivityCallback(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        return (ResourceHandle) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
