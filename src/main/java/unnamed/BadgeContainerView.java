/*
 * A zero-size ViewGroup that holds one DotView and is tagged for the hide_in_inspector_tag key. It
 * measures itself as zero by zero, never positions its child and drops layout requests, so the
 * child draws only outside its own bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.zentadex.com.R;

import java.util.ArrayList;

/**
 * Container view that holds a single dot view, measures to zero size and ignores layout requests.
 */
public final class BadgeContainerView extends ViewGroup {
    public final byte dotCount;
    public final ArrayList dots;
    public final ArrayList indicators;
    public final PathBuilder animator;
    public int selectedIndex;

    public BadgeContainerView(Context context) {
        super(context);
        this.dotCount = 5;
        this.dots = new ArrayList();
        this.indicators = new ArrayList();
        this.animator = new PathBuilder((byte) 23);
        // With a 0x0 size, the child would be clipped away entirely if clipping were left on.
        this.setClipChildren(false);
        final DotView dot = new DotView(context);
        this.addView(dot);
        // The same DotView object is placed in both lists.
        this.dots.add(dot);
        this.indicators.add(dot);
        this.selectedIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onLayout(boolean b, int n, int n2, int n3, int n4) {
    }

    @Override
    public final void onMeasure(int n, int n2) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() { }
}
