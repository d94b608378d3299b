/*
 * Describes a modifier node by five values and keeps a ScrollSemantics node in step with them.
 * create builds a new node from the values. update rewrites an existing node, mapping owner to
 * scope, params to state, shape to orientation, isEnabled to reverseLayout and isActive to
 * isBounded. Only a change in shape or in either flag calls LazyFactory.invalidate, and a flag
 * change also reruns initScrollState. equals and hashCode use all five values.
 */
package unnamed;

final class NodeElement2 extends ModifierElement {
    public final ActionCallback owner;
    public final Params params;
    public final Shape2 shape;
    public final boolean isEnabled;
    public final boolean isActive;

    public NodeElement2(ActionCallback owner, Params params, Shape2 shape, boolean isEnabled, boolean isActive) {
        this.owner = owner;
        this.params = params;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
    }

    @Override
    public final ModifierNode create() {
        return new ScrollSemantics(this.owner, this.params, this.shape, this.isEnabled, this.isActive);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from create; any other node type throws
        // ClassCastException.
        ScrollSemantics scrollSemantics = (ScrollSemantics) modifierNode;
        // scope and state are overwritten on every update without invalidating the node.
        scrollSemantics.scope = this.owner;
        scrollSemantics.state = this.params;
        Shape2 currentShape = scrollSemantics.orientation;
        Shape2 newShape = this.shape;
        // The comparison is by reference, so an equal but distinct shape instance still counts as
        // a change and invalidates.
        if (currentShape != newShape) {
            scrollSemantics.orientation = newShape;
            LazyFactory.invalidate(scrollSemantics);
        }
        boolean currentReverse = scrollSemantics.reverseLayout;
        boolean newEnabled = this.isEnabled;
        boolean newActive = this.isActive;
        // When either flag differs, both are written before initScrollState runs, so it always
        // sees the new pair. For example, reverseLayout false with isEnabled true triggers it even
        // if isBounded already matches.
        if (currentReverse != newEnabled || scrollSemantics.isBounded != newActive) {
            scrollSemantics.reverseLayout = newEnabled;
            scrollSemantics.isBounded = newActive;
            scrollSemantics.initScrollState();
            LazyFactory.invalidate(scrollSemantics);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) obj;
        // owner and shape are compared by reference, and params through Objects2.areEqual.
        if (!(this.owner == nodeElement2.owner && Objects2.areEqual(this.params, nodeElement2.params) && this.shape == nodeElement2.shape && this.isEnabled == nodeElement2.isEnabled && this.isActive == nodeElement2.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds owner, params, shape, isEnabled and isActive with multiplier 31, the same five
        // values equals reads.
        return Boolean.hashCode(this.isActive) + HashCombiner.combineBoolean((this.shape.hashCode() + ((this.params.hashCode() + (this.owner.hashCode() * 31)) * 31)) * 31, 31, this.isEnabled);
    }
}
