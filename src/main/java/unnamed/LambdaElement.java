/*
 * A modifier element that carries one callback into a vi0 node. It creates the node with that
 * callback and later swaps the callback in place when it changes.
 */
package unnamed;

final class LambdaElement extends ModifierElement {
    public final Callback3 lambda;

    public LambdaElement(Callback3 callback3) {
        this.lambda = callback3;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        vi0 node = new vi0();
        node.x = this.lambda;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        vi0 node = (vi0) modifierNode;
        Callback3 callback3 = node.x;
        Callback3 callback32 = this.lambda;
        if (callback32 != callback3) {
            node.x = callback32;
            node.R0();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaElement)) {
            return false;
        }
        return ((LambdaElement) obj).lambda == this.lambda;
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
