// Stand-in for Compose's SemanticsPropertyReceiver (renamed in the app's code): what a semantics block sets properties on.
package unnamed;

public interface PropertyScope {
}
