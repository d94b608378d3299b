// Stand-in for Compose's Box MeasurePolicy under a name the app's code uses.
package unnamed;

public interface ShapeType {
}
