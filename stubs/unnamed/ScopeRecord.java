// Stand-in for Compose's RecomposeScope (renamed in the app's code): where a composable leaves its restart block.
package unnamed;

public final class ScopeRecord {
    /** The block that would recompose the function with its arguments; the stand-in recomposes from the root. */
    public Object block;
}
