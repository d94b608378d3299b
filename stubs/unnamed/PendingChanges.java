// Stand-in for Compose's pending provider values (renamed in the app's code).
package unnamed;

public final class PendingChanges {
}
