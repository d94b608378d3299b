/*
 * Links one node's scroll connection to the nearest enclosing node of the same class, so scroll
 * and fling events pass between childDispatcher and that ancestor in a fixed order. While
 * attached, each event method looks up the parent again with findParentDelegate. onDetach caches
 * that ancestor in parentNode, and of the event methods only onPostFling reads it. onAttach claims
 * the shared NestedScrollState and points its callback at findCoroutineScope. onDetach releases
 * the state only if this node still owns it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegateNode(
    var childDispatcher: NestedScrollConnection,
    state: NestedScrollState?
) : ModifierNode(), NestedScrollNode, NestedScrollConnection {

    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    var parentNode: NestedScrollDelegateNode? = null
    var state: NestedScrollState = state ?: NestedScrollState()

    override fun onAttach() {
        state.owner = this
        parentNode = null
        state.parent = parentNode
        state.callback = { findCoroutineScope() }
        state.scope = coroutineScope
    }

    override fun onDetach() {
        var ancestor: NestedScrollNode? = null
        // The callback keeps the last node it is handed, so parentNode becomes that ancestor, or
        // stays null when none is visited.
        TraversalUtils.traverseAncestors(this) { node ->
            ancestor = node
            false
        }
        parentNode = ancestor as NestedScrollDelegateNode?
        state.parent = parentNode
        // Only the owner clears the shared state, so a state that another node has since claimed
        // keeps its owner, scope and callback.
        if (state.owner === this) {
            state.owner = null
            state.scope = null
            state.callback = CoroutineUtils.detachedCallback
        }
    }

    /**
     * The child connection takes its share first and the parent gets the rest: with 10 available
     * and 4 used by the child, the parent is offered 6, consumed is reduced by 4, and the result
     * is 4 plus what the parent takes.
     */
    override fun onPreScroll(source: Int, available: ScrollOffset, consumed: ScrollOffset): ScrollOffset {
        val selfConsumed = childDispatcher.onPreScroll(source, available, consumed)
        val parent = findParentDelegate()
        return selfConsumed.plus(
            parent?.onPreScroll(
                source,
                available.minus(selfConsumed),
                consumed.minus(selfConsumed)
            ) ?: ScrollOffset(0L)
        )
    }

    /**
     * The ancestor chain is asked first, so an active scope found further up wins over this node's
     * own. Otherwise the scope stored in state at attach is used, and if there is none an
     * exception is thrown.
     */
    fun findCoroutineScope(): CoroutineScope {
        val parent = findParentDelegate()
        val parentScopeSafe = parent?.findCoroutineScope()
        if (parentScopeSafe != null && CoroutineUtils.isActive(parentScopeSafe)) {
            return parentScopeSafe
        }
        val callbackScope = this.state.scope
        if (callbackScope != null) {
            return callbackScope
        }
        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /**
     * Returns null when detached. Otherwise it climbs the modifier nodes inside each layout node,
     * then moves to the parent layout node and restarts from its tail; layout nodes whose
     * aggregate kind set lacks the bit are skipped whole.
     */
    fun findParentDelegate(): NestedScrollDelegateNode? {
        if (this.isAttached) {
            if (!this.node.isAttached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node")
            }
            // Walks the ancestors whose kind set has the 0x40000 bit, looking for a node
            // of this exact class with the same key; delegating nodes are searched through their delegates.
            var current: ModifierNode? = this.node.parent
            var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(this)
            while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x40000) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: MutableVector<ModifierNode>? = null
                            while (candidate != null) {
                                if (candidate is NestedScrollNode) {
                                    if (this.nodeKey == candidate.getKey()) {
                                        // The class must match exactly, so a subclass with the
                                        // same key is passed over.
                                        if (candidate.javaClass === NestedScrollDelegateNode::class.java) {
                                            return candidate as NestedScrollDelegateNode
                                        }
                                    }
                                }
                                // A delegating node with one matching delegate is entered directly
                                // through continue. With two or more, all of them are pushed onto
                                // a 16-slot stack and visited in turn.
                                if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                    var delegate: ModifierNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack; when pop yields
                                // null, the inner loop ends and the walk moves on to
                                // current.parent.
                                candidate = NodeUtils.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parentLayoutNode()
                current = layoutNode?.nodes?.tail
            }
            return null
        } else {
            return null
        }
    }

    /**
     * Unlike scrolling, the parent gets the first claim on a fling and the child only the
     * remainder: with 100 available and 30 taken by the parent, 70 is left for the child.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        var parentNode = if (this.isAttached) findParentDelegate() else null
        val nullValue = Velocity(0L)
        val parentConsumed = parentNode?.onPreFling(available) ?: nullValue
        val remainingAfterParent = available.minus(parentConsumed)
        val childConsumed = childDispatcher.onPreFling(remainingAfterParent)
        return parentConsumed.plus(childConsumed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val childConsumed = childDispatcher.onPostFling(consumed, available)
        // When detached it falls back to the ancestor cached in onDetach, while the other event
        // methods use no parent at all in that case.
        var parentNode = if (this.isAttached) findParentDelegate() else this.parentNode
        val nullValue = Velocity(0L)
        val parentConsumed = parentNode?.onPostFling(consumed.plus(childConsumed), available.minus(childConsumed))
            ?: nullValue

        return childConsumed.plus(parentConsumed)
    }

    override fun getKey(): Any {
        return this.nodeKey
    }

    /**
     * The parent goes first here too, and the child is given consumed minus what the parent took.
     */
    override fun onPostScroll(source: Int, consumed: ScrollOffset): ScrollOffset {
        var parentNode = if (this.isAttached) findParentDelegate() else null

        val parentConsumed = parentNode?.onPostScroll(source, consumed) ?: ScrollOffset(0L)

        val offsetRemaining = consumed.minus(parentConsumed)
        val childConsumed = childDispatcher.onPostScroll(source, offsetRemaining)

        return parentConsumed.plus(childConsumed)
    }
}
