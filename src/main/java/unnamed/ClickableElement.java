/*
 * Describes a toggle-style clickable modifier through its selected flag, interaction source,
 * enabled flag, shape and click callback. create builds a new ToggleSemanticsNode from these
 * values, and update copies them onto an existing node so that node can be reused. equals and
 * hashCode compare elements by the same five values.
 */
package unnamed;

final class ClickableElement extends ModifierElement {
    public final boolean selected;
    public final InteractionEvents interactionSource;
    public final boolean enabled;
    public final Binding shape;
    public final Callback3 onClick;

    public ClickableElement(boolean selected, InteractionEvents interactionSource,
            boolean enabled, Binding shape,
            Callback3 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        return new ToggleSemanticsNode(
                this.selected,
                this.interactionSource,
                this.enabled,
                this.shape,
                this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        ToggleSemanticsNode toggleNode = (ToggleSemanticsNode) node;
        // Semantics are invalidated only when the checked value actually changes. The callback
        // below is replaced on every update without invalidation.
        if (toggleNode.checked != this.selected) {
            toggleNode.checked = this.selected;
            LazyFactory.invalidateSemantics(toggleNode);
        }

        toggleNode.onCheckedChange = this.onClick;

        // The node's own state observer is passed back in, so updateCommon keeps the observer the
        // node already has.
        ToggleStateObserver stateObserver = toggleNode.stateObserver;

        toggleNode.updateCommon(
                this.interactionSource, null,
                false, this.enabled, null,
                this.shape,
                stateObserver);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class match, so an instance of a subclass never equals a ClickableElement.
        // onClick is compared by identity, while shape uses equals.
        if (other == null || other.getClass() != ClickableElement.class) {
            return false;
        }
        ClickableElement _other = (ClickableElement) other;
        if (this.selected != _other.selected)
            return false;
        if (!Objects2.areEqual(this.interactionSource, _other.interactionSource))
            return false;
        if (this.enabled != _other.enabled)
            return false;
        if (!this.shape.equals(_other.shape))
            return false;
        if (this.onClick != _other.onClick)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int $result = Boolean.hashCode(this.selected) * 31;
        InteractionEvents source = this.interactionSource;
        // 961 is 31 * 31, which steps past two positions. interactionSource adds 0 when null, and
        // a constant false is mixed in alongside enabled.
        $result = HashUtils.mixBoolean(HashUtils.mixBoolean(($result + (source != null ? source.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        $result = DataClassUtils.mixInt(this.shape.value, $result, 31);
        return this.onClick.hashCode() + $result;
    }
}
