// Stand-in for the layout node behind a modifier node in Compose's rect tracking (renamed in the app's code); -4 is no layout id.
package unnamed;

public final class LayoutElement {
    public final int layoutId;
    public final Object owner;

    public LayoutElement(int layoutId, Object owner) {
        this.layoutId = layoutId;
        this.owner = owner;
    }

    public boolean isAttached() {
        return owner != null;
    }
}
