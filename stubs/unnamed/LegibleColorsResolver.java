// Stand-in for Compose's ComposableLambda type under a name the app's code uses.
package unnamed;

public interface LegibleColorsResolver extends Function2, Function3 {
}
