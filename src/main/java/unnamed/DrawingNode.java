/*
 * Draw node that runs its handler on the scope, then draws the content on top.
 */
package unnamed;

public final class DrawingNode extends ModifierNode implements DrawHandler {
    public UnaryFunction handler;

    @Override
    public final void draw(DrawContentScope contentDrawScope) {
        this.handler.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }
}
