/*
 * Describes a clickable modifier that carries a TriState, and creates or updates a
 * TriStateClickableNode from it. create builds a new node from the stored values and sets its
 * state. update pushes the same values into an existing node and invalidates it only when the
 * state has changed. equals and hashCode cover the same six fields plus a constant false, so an
 * element equal to the previous one hashes alike.
 */
package unnamed;

final class TriStateClickableElement extends ModifierElement {
    public final TriState value;
    public final InteractionTracker shape;
    public final IndicationSpec border;
    public final boolean enabled;
    public final Binding indication;
    public final ActionCallback onClick;

    public TriStateClickableElement(TriState mode,
            InteractionTracker interactionSource,
            IndicationSpec border,
            boolean enabled,
            Binding indication,
            ActionCallback onClick) {
        this.value = mode;
        this.shape = interactionSource;
        this.border = border;
        this.enabled = enabled;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        ActionCallback onClick = this.onClick;
        InteractionTracker interactionSource = this.shape;
        IndicationSpec indication = this.border;
        boolean pointerScope = this.enabled;
        Binding reselectionSeed = this.indication;
        // The third argument is always false and the fifth always null; update passes the same
        // constants, so a node never receives other values for them.
        TriStateClickableNode abstractClickableNode = new TriStateClickableNode(
                interactionSource,
                indication,
                false,
                pointerScope,
                null,
                reselectionSeed,
                onClick);
        abstractClickableNode.state = this.value;
        return abstractClickableNode;
    }

    @Override
    public final void update(ModifierNode node) {
        TriStateClickableNode clickableNode = (TriStateClickableNode) node;
        TriState selectionState = clickableNode.state;
        TriState selectionState2 = this.value;
        // Invalidation happens only on a real state change; the other properties always go to
        // updateNode, in the same order create used.
        if (selectionState != selectionState2) {
            clickableNode.state = selectionState2;
            LazyFactory.invalidate(clickableNode);
        }
        ActionCallback onClick = this.onClick;
        IndicationSpec border = this.border;
        InteractionTracker interactionSource = this.shape;
        boolean enabled = this.enabled;
        Binding indication = this.indication;
        clickableNode.updateNode(interactionSource, border, false, enabled, null, indication, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact-class test means an instance of a subclass is never equal to this element.
        if (obj != null) {
            Class cls = obj.getClass();

            if (TriStateClickableElement.class == cls) {
                TriStateClickableElement delegatableNodeElement = (TriStateClickableElement) obj;

                if (this.value == delegatableNodeElement.value) {
                    if (Objects2.areEqual(this.shape, delegatableNodeElement.shape)) {
                        if (Objects2.areEqual(this.border, delegatableNodeElement.border)) {
                            if (this.enabled == delegatableNodeElement.enabled) {
                                if (this.indication.equals(delegatableNodeElement.indication)) {
                                    // onClick is compared by reference, so a new callback instance
                                    // makes the elements unequal even if it behaves the same.
                                    if (this.onClick == delegatableNodeElement.onClick) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.value.hashCode() * 31;
        InteractionTracker interactionSource = this.shape;
        // The interaction tracker and the indication spec may be null and count as 0; value, the
        // Binding and onClick are dereferenced and must not be null.
        int i2 = (i + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        IndicationSpec indication = this.border;
        int i3 = (i2 + (indication != null ? indication.hashCode() : 0)) * 31;
        boolean enabled = this.enabled;

        return this.onClick.hashCode() + StringBuilders.combineHash(
                this.indication.value, HashCombiner.hashBoolean(HashCombiner.hashBoolean(i3, 31, false), 31, enabled), 31);
    }
}
