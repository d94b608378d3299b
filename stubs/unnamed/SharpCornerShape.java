// Stand-in for Compose's Alignment under a name the app's code uses.
package unnamed;

public interface SharpCornerShape {
}
