package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A screen's message host (Material's SnackbarHostState): the message shown at the
 * bottom of the screen, or null. As Material's showSnackbar, a message shows for its short
 * duration (4 s) and is then dismissed.
 */
public final class ElevationHolder {
    public final MutableValue current = UiRuntime.mutableStateOf(null);
    private final Handler timer = new Handler(Looper.getMainLooper());

    public void show(String message) {
        current.setValue(message);
        timer.removeCallbacksAndMessages(null);
        timer.postDelayed(this::dismiss, 4000);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
