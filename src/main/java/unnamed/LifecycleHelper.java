/*
 * Provides two static Activity lifecycle helpers. One adds an observer to the Registry of an
 * activity implementing Resolver2. The other registers callbacks on newer platforms and adds a
 * tagged fragment only when the fragment manager lacks one.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void dispatchEvent(Activity activity, Observer observer) {
        // Throws NullPointerException for a null observer, even when the activity is not a
        // Resolver2.
        observer.getClass();
        if (activity instanceof Resolver2) {
            Registry registry = ((Resolver2) activity).getRegistry();
            if (registry instanceof Registry) {
                registry.addObserver(observer);
            }
        }
    }

    public static void installLifecycleDispatcher(Activity activity) {
        // The callbacks are registered only on API 29 and above, while the fragment check below
        // runs on every level.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleFragment.Callbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleFragment.Callbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second fragment.
        // executePendingTransactions then runs the committed add right away instead of later.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
