// Stand-in for Compose's SolidColor brush under a name the app's code uses: one packed colour.
package unnamed;

public class BrushValue {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }
}
