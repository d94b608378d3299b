// Stand-in for the list Compose's scroll capture collects candidates into (renamed in the app's code).
package unnamed;

public final class NodeCollector extends java.util.ArrayList<ScrollableNodeEntry> {
}
