// Stand-in for RecyclerView's LayoutManager.Properties (renamed in the app's code): a list layout's XML attributes.
package unnamed;

public final class LayoutProperties {
    public int orientation, spanCount;
    public boolean reverseLayout, stackFromEnd;
}
