/*
 * Plain mutable holder for a drawable's size, visibility, background, corner radius, alpha,
 * elevation, shadow path and border.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class DrawableState {
    public int width;
    public int height;
    public PathBuilder shadow;
    public boolean visible;
    public ColorDrawable background;
    public float cornerRadius;
    public float alpha;
    public float elevation;
    public BorderStyle border;
}
