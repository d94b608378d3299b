// Stand-in for Compose's column MeasurePolicy under a name the app's code uses.
package unnamed;

public interface AsyncImagePainter {
}
