// Stand-in for the owner of a lazy grid's cell layout (renamed in the app's code); the grid-columns lambda does not keep it.
package unnamed;

public final class GridOwner {
}
