// Stand-in for Compose's Placeable (renamed in the app's code): a measured child's size in pixels.
package unnamed;

public class MeasuredChild {
    public int width, height;
}
