/*
 * Restores a holder's scale to 1 when its animation ends, then finishes the animation for the
 * view. Animator also calls onAnimationEnd after a cancel, so a cancelled animation is reset the
 * same way.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final ViewHolderState holder;
    public final View view;

    public ViewAnimationListener(ViewHolderState holderState, View view) {
        this.holder = holderState;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewHolderState holderState = this.holder;
        holderState.scale.setFloatValue(1.0f);
        AnimationHelpers.finishAnimation(holderState, this.view);
    }
}
