// Stand-in for Material3's CircularProgressIndicator under another name the app's code uses.
package unnamed;

public final class Indicator {
    private Indicator() {
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        IconsKt.progressIndicator(modifier, strokeWidth, color, composer, changed, 0);
    }
}
