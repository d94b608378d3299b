// Stand-in for Compose's BoxScope (renamed in the app's code).
package unnamed;

public interface BoxContentScope {
}
