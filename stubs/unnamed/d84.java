// Stand-in for Compose's CompositionLocalProvider under its obfuscated name.
package unnamed;

public final class d84 {
    private d84() {
    }

    public static void f(su3[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
