// Stand-in for Compose's Shape interface under a name the app's code uses.
package unnamed;

public interface ShapeValue extends n84 {
}
