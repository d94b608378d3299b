/*
 * Contract for a host that exposes its adapter, renderer, parent host and layout info, and accepts
 * change, refresh and layout requests.
 */
package unnamed;

public interface LayoutHost extends Source2 {
    LookaheadWrapper getAdapter();

    int getRenderer();

    LayoutHost getParentHost();

    LayoutInfo getLayoutInfo();

    void notifyChanged();

    void refresh();

    void requestLayout();

    void setListener(ChangeListener changeListener);
}
