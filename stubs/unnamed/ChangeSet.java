// Stand-in for Compose's the changed set a snapshot observer receives (renamed in the app's code).
package unnamed;

public interface ChangeSet {
}
