// Stand-in for the measure policies of Compose's Row, Column and Box: which layout, the spacing between children (dp) and their gravity.
package unnamed;

public class LayoutPolicy {
    public final int kind;
    public final float spacing;
    public final int gravity;

    public LayoutPolicy(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
