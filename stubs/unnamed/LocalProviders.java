// Stand-in for Compose's CompositionLocalProvider (renamed in the app's code).
package unnamed;

/**
 * Hands the values and content to composer.provide; changed goes unused.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    public static void provideValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }
}
