/*
 * Routes pointer-style events through a tree of nodes. Each node keeps an active child and a
 * fallback target. dispatchMove hit-tests the event position, swaps the active child and sends
 * enter and exit calls. The other dispatch methods forward to whichever of the two links is
 * present. The preferred link differs by method: accept prefers the active child, while change and
 * update prefer the fallback. Detaching clears both links.
 */
package unnamed;

public final class EventTargetNode
   extends ModifierNode
   implements ConstantSource, EventSink {
    // child node that currently receives the events
    public EventTargetNode first;
    // this node's own target, used when no child is active
    public EventTargetNode second;
    /**
     * Last value passed to onTick.
     */
    public long tick;

    @Override
    public Object getValue() {
        return Layout2.KEY;
    }

    @Override
    public void onDetach() {
        // Once both links are cleared, dispatch calls on this node reach no other node and
        // dispatchAccept returns false.
        this.second = null;
        this.first = null;
    }

    /**
     * Returns false when both links are null.
     */
    public final boolean dispatchAccept() {
        EventTargetNode first = this.first;
        if (first == null) {
            EventTargetNode second = this.second;
            if (second != null) {
                return second.dispatchAccept();
            }
            return false;
        }
        return first.dispatchAccept();
    }

    /**
     * Unlike dispatchAccept, this checks the fallback target before the active child.
     */
    public final void dispatchChange() {
        EventTargetNode second = this.second;
        if (second == null) {
            EventTargetNode first = this.first;
            if (first != null) {
                first.dispatchChange();
            }
            return;
        }
        second.dispatchChange();
    }

    /**
     * Both links get the exit. Clearing the active child makes the next dispatchMove treat any
     * child found as newly entered.
     */
    public final void dispatchExit() {
        EventTargetNode second = this.second;
        if (second != null) {
            second.dispatchExit();
        }
        EventTargetNode first = this.first;
        if (first != null) {
            first.dispatchExit();
        }
        this.first = null;
    }

    // Finds the child under the event's position and moves the active child to it,
    // sending enter and exit calls to the nodes that gain or lose it.
    public final void dispatchMove(TargetEvent event) {
        EventTargetNode first = this.first;
        EventTargetNode next;
        // Fast path: if the current child still contains the position, it stays active and no
        // descendant search runs.
        if (first != null && TargetNodes.containsPosition(first, TargetEvents.positionOf(event))) {
            next = first;
        } else {
            ConstantSource found;
            // A detached node searches nothing and treats the event as over no child.
            if (!node.attached) {
                found = null;
            } else {
                ObjectRef holder = new ObjectRef();
                // The lookup receives the holder and stores the matching descendant in
                // holder.element, which is read after the traversal.
                NodeTraversal.traverseDescendants(this, new TargetLookup(holder, this, event, (byte) 0));
                found = (ConstantSource) holder.element;
            }
            next = (EventTargetNode) found;
        }
        // Newly over a child when none was active: the child enters and the fallback target exits.
        // Enter is always sent before exit.
        if (next != null && first == null) {
            TargetNodes.dispatchEnter(next, event);
            EventTargetNode second = this.second;
            if (second != null) {
                second.dispatchExit();
            }
        } else if (next == null && first != null) {
            EventTargetNode second = this.second;
            if (second != null) {
                TargetNodes.dispatchEnter(second, event);
            }
            first.dispatchExit();
        } else if (!Equality.areEqual(next, first)) {
            if (next != null) {
                TargetNodes.dispatchEnter(next, event);
            }
            if (first != null) {
                first.dispatchExit();
            }
        } else if (next != null) {
            next.dispatchMove(event);
        } else {
            EventTargetNode second = this.second;
            if (second != null) {
                second.dispatchMove(event);
            }
        }
        // Stored last, so the next call compares against the child chosen here.
        this.first = next;
    }

    public final void dispatchUpdate() {
        EventTargetNode second = this.second;
        if (second == null) {
            EventTargetNode first = this.first;
            if (first != null) {
                first.dispatchUpdate();
            }
            return;
        }
        second.dispatchUpdate();
    }

    @Override
    public void onTick(long tick) {
        this.tick = tick;
    }
}
