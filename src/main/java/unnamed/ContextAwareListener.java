package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zentadex.app.MainActivity;

/** Injects the activity once, as soon as its context is available, as Hilt's generated activity base does. */
public final class ContextAwareListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAwareListener(MainActivity activity) {
        this.activity = activity;
    }

    public void attach(Context context) {
        if (!activity.componentInjected) {
            activity.componentInjected = true;
            // MainActivity has no injected fields: building its component is the whole injection.
            activity.getComponent();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        attach(context);
    }
}
