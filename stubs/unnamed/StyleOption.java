// Stand-in for a text style's platform style (renamed in the app's code).
package unnamed;

public final class StyleOption {
}
