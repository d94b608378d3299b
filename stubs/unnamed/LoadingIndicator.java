// Stand-in for Material's CircularProgressIndicator in a box, as the app's code names it.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** A centred CircularProgressIndicator. */
    public static void show(Modifier modifier, Composer composer, int changed) {
        Banner.showLoading(changed, composer);
    }
}
