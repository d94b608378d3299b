/*
 * Adapts an Android ViewConfiguration to TouchConfiguration: scaled distances and velocity come
 * from the wrapped instance, and timeouts come from ViewConfiguration's static getters.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements TouchConfiguration {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getScaledMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getScaledTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getScaledHandwritingSlop() {
        // Handwriting slop comes from the platform only on API 34 and later; older versions get a
        // fixed 2.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return ModalSheet.handwritingSlop(this.viewConfiguration);
        } else {
            return 2.0F;
        }
    }

    @Override
    public final float getScaledHandwritingLineMargin() {
        // Same API 34 check as above; below it the line margin is a fixed 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return ModalSheet.handwritingGestureLineMargin(this.viewConfiguration);
        } else {
            return 16.0F;
        }
    }
}
