// Stand-in for activity's PickVisualMedia.ImageAndVideo (renamed in the app's code).
package unnamed;

public final class AnyMediaFilter implements MediaFilter {
    public static final AnyMediaFilter INSTANCE = new AnyMediaFilter();

    private AnyMediaFilter() {
    }
}
