/*
 * A modifier element carrying x and y in dp that creates and updates ScalableLayoutNode instances.
 * create copies x and y into a new node's minWidth and minHeight with ratioLocked set. update does
 * the same to an existing node, requesting a remeasure only when something changes. equals,
 * hashCode and toString all depend on x and y alone, with the rtlAware flag in toString fixed to
 * true.
 */
package unnamed;

final class OffsetModifier
extends ModifierElement {
    public final float x;
    public final float y;

    public OffsetModifier(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final ModifierNode create() {
        ScalableLayoutNode scalableLayoutNode = new ScalableLayoutNode();
        scalableLayoutNode.minWidth = this.x;
        scalableLayoutNode.minHeight = this.y;
        scalableLayoutNode.ratioLocked = true;
        return scalableLayoutNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        modifierNode = (ScalableLayoutNode)modifierNode;
        // A remeasure is requested only when a value differs. Reapplying the same x and y to a
        // locked node costs no layout pass, yet the fields are written either way.
        if (!(DpUtil.dpEquals(((ScalableLayoutNode)modifierNode).minWidth, this.x) && DpUtil.dpEquals(((ScalableLayoutNode)modifierNode).minHeight, this.y) && ((ScalableLayoutNode)modifierNode).ratioLocked)) {
            ModifierNodes.layoutNodeOf((ScalableLayoutNode)modifierNode).requestRemeasure(false);
        }
        ((ScalableLayoutNode)modifierNode).minWidth = this.x;
        ((ScalableLayoutNode)modifierNode).minHeight = this.y;
        ((ScalableLayoutNode)modifierNode).ratioLocked = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        OffsetModifier offsetModifier = object instanceof OffsetModifier ? (OffsetModifier)object : null;
        if (offsetModifier == null) {
            return false;
        }
        // Both coordinates are compared with dpEquals rather than plain float comparison.
        if (!DpUtil.dpEquals(this.x, offsetModifier.x)) {
            return false;
        }
        return DpUtil.dpEquals(this.y, offsetModifier.y);
    }

    public final int hashCode() {
        // Combines x and y through mixFloat with multiplier 31, then adds the constant hash of
        // true, matching the fixed flag.
        return Boolean.hashCode(true) + BuilderAppender.mixFloat(this.y, Float.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return StringBuilders.concat("OffsetModifierElement(x=", DpUtil.dpToString(this.x), ", y=", DpUtil.dpToString(this.y), ", rtlAware=true)");
    }
}
