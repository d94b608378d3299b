/*
 * Adds getColorScheme, returning an OnBackCallbackRegistrar, to what Resolver2 requires.
 */
package unnamed;

public interface ColorSchemeProvider
extends Resolver2 {
    public OnBackCallbackRegistrar getColorScheme();
}
