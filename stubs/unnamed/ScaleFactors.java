// Stand-in for Compose's ScaleFactor companion (renamed in the app's code).
package unnamed;

public final class ScaleFactors {
    /** The packed ScaleFactor.Unspecified marker kind the compiled code reads. */
    public static final int KIND = 0;

    private ScaleFactors() {
    }
}
