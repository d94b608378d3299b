// Stand-in for coil's AsyncImagePainter.DefaultTransform (renamed in the app's code): the painter state unchanged.
package unnamed;

public final class ImageTransforms {
    public static final Function1 identity = state -> state;

    private ImageTransforms() {
    }
}
