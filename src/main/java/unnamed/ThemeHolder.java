/*
 * Exposes one shared default theme, read from ThemeDefaults.lazyTheme when this class is
 * initialised.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final CoroutineContextBase defaultTheme = (CoroutineContextBase) ThemeDefaults.lazyTheme.getValue();
}
