// Stand-in for Compose's Brush (renamed in the app's code): sets a paint up for drawing at an alpha over a size.
package unnamed;

public abstract class PaintHolder {
    public abstract void applyTo(float alpha, long size, Stroke paint);
}
