// Stand-in for the key a Compose layout node keeps its node-local entries by (renamed in the app's code).
package unnamed;

public final class NodeKey {
}
