// Stand-in for Compose's CompositionLocalAccessorScope and local map under another name the app's code uses.
package unnamed;

public interface LocalScope {
}
