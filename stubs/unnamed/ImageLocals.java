// Stand-in for coil's LocalPlatformContext-style composition local (renamed in the app's code).
package unnamed;

public final class ImageLocals {
    public static final LocalKey settings = new LocalKey(() -> ImageSettings.DEFAULT);

    private ImageLocals() {
    }
}
