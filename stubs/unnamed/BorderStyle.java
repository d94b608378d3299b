// Stand-in for a drawable's border (stroke width and colour) as the app's code names it.
package unnamed;

public final class BorderStyle {
    public float width;
    public int color;
}
