// Stand-in for Compose's Alignment types (Alignment, Alignment.Horizontal, Alignment.Vertical) under a name the app's code uses.
package unnamed;

public interface HorizontalAlign {
}
