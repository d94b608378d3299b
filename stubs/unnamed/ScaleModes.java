// Stand-in for Compose's ContentScale constants (renamed in the app's code).
package unnamed;

public final class ScaleModes {
    public static final Object crop = "Crop", fit = "Fit";

    private ScaleModes() {
    }
}
