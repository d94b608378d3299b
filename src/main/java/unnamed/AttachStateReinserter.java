/*
 * Inserts a child view at index 0 of a parent on the first attach or detach callback of the view
 * it listens to. It then unregisters itself, so it acts only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateReinserter implements View.OnAttachStateChangeListener {
    public final ViewGroup parent;
    public final ChildView child;

    public AttachStateReinserter(ViewGroup viewGroup, ChildView childView) {
        this.parent = viewGroup;
        this.child = childView;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ChildView childView = this.child;
        this.parent.addView(childView, 0);
        v.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ChildView childView = this.child;
        this.parent.addView(childView, 0);
        v.removeOnAttachStateChangeListener(this);
    }
}
