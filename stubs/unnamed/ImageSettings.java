// Stand-in for coil's platform context holder of an image request (renamed in the app's code); nothing is read from it.
package unnamed;

public final class ImageSettings {
    public static final ImageSettings DEFAULT = new ImageSettings();

    private ImageSettings() {
    }
}
