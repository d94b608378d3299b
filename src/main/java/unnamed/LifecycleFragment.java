// Stand-in for androidx.lifecycle's ReportFragment (renamed in the app's code).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

/** Reports the activity's lifecycle events to its registry: before API 29 from this headless fragment. */
@SuppressWarnings("deprecation")
public class LifecycleFragment extends android.app.Fragment {
    /**
     * Forwards one lifecycle event to the host activity's registry through LifecycleHelper, but
     * only below API 29.
     */
    private void report(Observer event) {
        // From API 29 the Callbacks class reports these events, so this fragment stays silent
        // there.
        if (Build.VERSION.SDK_INT < 29) LifecycleHelper.dispatchEvent(getActivity(), event);
    }

    /**
     * ON_CREATE is reported from onActivityCreated rather than onCreate. Each override runs the
     * superclass step before it reports.
     */
    @Override public void onActivityCreated(Bundle state) { super.onActivityCreated(state); report(Observer.ON_CREATE); }
    @Override public void onStart() { super.onStart(); report(Observer.ON_START); }
    @Override public void onResume() { super.onResume(); report(Observer.ON_RESUME); }
    @Override public void onPause() { super.onPause(); report(Observer.ON_PAUSE); }
    @Override public void onStop() { super.onStop(); report(Observer.ON_STOP); }
    @Override public void onDestroy() { super.onDestroy(); report(Observer.ON_DESTROY); }

    /** From API 29 the activity callbacks report the events, after creation and before teardown. */
    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        /**
         * Create, start and resume are dispatched in the post callbacks, after the activity's own
         * method has run. Pause, stop and destroy are dispatched in the pre callbacks, before it
         * runs. Observers therefore see rising events once the activity has moved up, and falling
         * events while it is still in the earlier state.
         */
        @Override public void onActivityPostCreated(Activity a, Bundle s) { LifecycleHelper.dispatchEvent(a, Observer.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { LifecycleHelper.dispatchEvent(a, Observer.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { LifecycleHelper.dispatchEvent(a, Observer.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { LifecycleHelper.dispatchEvent(a, Observer.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { LifecycleHelper.dispatchEvent(a, Observer.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { LifecycleHelper.dispatchEvent(a, Observer.ON_DESTROY); }
        /**
         * The plain callbacks stay empty because the pre and post variants above carry every
         * event.
         */
        @Override public void onActivityCreated(Activity a, Bundle s) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle s) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
