// Stand-in for Compose's TraversableNode as nested-scroll nodes use it (renamed in the app's code): nodes of one key find each other.
package unnamed

interface NestedScrollNode {
    fun getKey(): Any
}
