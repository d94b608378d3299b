// Stand-in for Compose's traverseAncestors (renamed in the app's code): walks the node's parents, nearest first, while block returns true.
package unnamed

object TraversalUtils {
    @JvmStatic
    fun traverseAncestors(node: ModifierNode, block: (NestedScrollNode) -> Boolean) {
        var current = node.parent
        while (current != null) {
            if (current is NestedScrollNode && !block(current)) return
            current = current.parent
        }
    }
}
