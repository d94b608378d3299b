// Stand-in for Compose's Placeable as the scaffold's measure policy names it: a measured size in px.
package unnamed;

public abstract class MeasuredSlot {
    public int width, height;
}
