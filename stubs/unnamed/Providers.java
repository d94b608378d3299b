// Stand-in for Compose's CompositionLocalProvider(value, content) (renamed in the app's code).
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }
}
