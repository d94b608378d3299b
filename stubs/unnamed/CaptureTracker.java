// Stand-in for Compose's CompositionLocalProvider under a name the app's code uses.
package unnamed;

public final class CaptureTracker {
    private CaptureTracker() {
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
