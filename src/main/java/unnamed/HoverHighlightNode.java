/*
 * Draws its content and then a translucent overlay whose strength depends on the hovered, focused
 * and dragged flags; on attach it starts a suspend lambda given this node.
 */
package unnamed;

public final class HoverHighlightNode extends ModifierNode implements DrawModifierNode {
   public boolean hovered;
   public boolean focused;
   public boolean dragged;
   public final InteractionSource interactionSource;

   public HoverHighlightNode(InteractionSource interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final void onAttach() {
      ComposableLambdas.launch(this.coroutineScope(), null, null, new MultiVariantSuspendLambda((byte)6, null, this), 3);
   }

   @Override
   public final void draw(ContentDrawScope scope) {
      // Content is drawn first so that the rectangle lands on top of it.
      scope.drawContent();
      ContentDrawUtils canvasScope = scope.canvasScope;
      // Hover wins over the other flags with alpha 0.3; focus or drag alone gives 0.1, and with no
      // flag set nothing is added.
      if (this.hovered) {
         ContentDrawUtils.drawRect(scope, Brushes.withAlpha(0.3F, Brushes.BASE), 0L, canvasScope.getSize(), 0.0F, 122);
      } else if (this.focused || this.dragged) {
         ContentDrawUtils.drawRect(scope, Brushes.withAlpha(0.1F, Brushes.BASE), 0L, canvasScope.getSize(), 0.0F, 122);
      }

   }
}
