// Stand-in for Material's MaterialTheme(colorScheme, shapes, typography, content) (renamed in the app's code).
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Provides the colour scheme and typography to the content. */
    public static void provide(ThemeColors colors, hk4 shapes, Style typography, ComposableContent content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{xb0.a.provides(colors), Typography.localStyle.provides(typography)}, content);
    }
}
