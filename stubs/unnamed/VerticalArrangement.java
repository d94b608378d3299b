// Stand-in for Compose's Arrangement types (Arrangement.Horizontal, Arrangement.Vertical) under a name the app's code uses.
package unnamed;

public interface VerticalArrangement {
}
