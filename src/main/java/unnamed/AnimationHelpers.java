package unnamed;

import android.view.View;

/** Ends a view's animation once its animator has run. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void finishAnimation(ViewHolderState holder, View view) {
        view.clearAnimation();
    }
}
