/*
 * Scales a loader's memory cache by a configured factor while no activity is started, and sets the
 * size back once one starts. The factor is read once, at construction. register applies it and
 * starts listening to application lifecycle events, and the first onActivityStarted calls
 * unregister, which stops listening and resets the size. The loader is reached through owner's
 * weak reference, so if it has been collected, either step calls owner.release() and stops there.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final LoaderCallbacks owner;
    public final double threshold;

    public ActivityLifecycleTracker(LoaderCallbacks owner, LoaderCore source) {
        this.owner = owner;
        LoaderOptions settings = source.options;
        ExtrasKey defaultKey = LoaderKeys.defaultKey;
        ExtrasMap extras = settings.defaults.extras;
        ExtrasKey scaleKey = LoaderKeys.scaleKey;
        Object value = extras.data.get(scaleKey);
        // The factor comes from the default extras under scaleKey and is 1.0 when absent; a factor
        // of exactly 1.0 makes both register and unregister do nothing.
        this.threshold = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    // Scales the cache size by the multiplier until an activity starts again.
    public final void register(Context context) {
        double threshold = this.threshold;
        if (threshold != 1.0) {
            Context applicationContext = context.getApplicationContext();
            // getClass throws NullPointerException on a null application context before the cast
            // to Application.
            applicationContext.getClass();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            LoaderCallbacks owner = this.owner;
            LoaderCore current = (LoaderCore) ((WeakReference) owner.loaderRef).get();
            if (current == null) {
                owner.release();
                return;
            }
            SizedMemoryCache cache = current.memoryCache();
            // A loader without a memory cache leaves nothing to resize, but the callbacks stay
            // registered.
            if (cache != null) {
                long millis;
                // maxSize is read while holding the cache's own lock.
                synchronized (cache.lock) {
                    millis = cache.limits.maxSize;
                }
                // With a factor of 0.5 and a maxSize of 1000 the new size is 500; any fraction is
                // dropped by the long cast.
                cache.setMaxSize((long) (threshold * millis));
                return;
            }
        }
    }

    public final void unregister(Context context) {
        if (this.threshold != 1.0) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
            LoaderCallbacks owner = this.owner;
            LoaderCore current = (LoaderCore) ((WeakReference) owner.loaderRef).get();
            if (current == null) {
                owner.release();
                return;
            }
            SizedMemoryCache cache = current.memoryCache();
            if (cache != null) {
                long millis;
                synchronized (cache.lock) {
                    millis = cache.limits.maxSize;
                }
                // The size is set straight from limits.maxSize, without the factor, undoing the
                // scaled size that register set.
                cache.setMaxSize(millis);
                return;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Only a start triggers anything; every other callback is empty.
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
