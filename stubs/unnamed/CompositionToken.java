// Stand-in for Compose's movable-content recompose token (renamed in the app's code).
package unnamed;

public final class CompositionToken {
}
