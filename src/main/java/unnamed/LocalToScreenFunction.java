/*
 * Function reference that takes a matrix holder and transforms its matrix in place into screen
 * coordinates, using the text input node's current layout. If the node has no layout, or the
 * layout is not attached, the matrix is left untouched.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReference implements Function1 {
   public final TextInputNode node;

   public LocalToScreenFunction(TextInputNode node) {
      super(1, Prompt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object invoke(Object p0) {
      // The array is changed in place; the return value carries no result.
      float[] matrix = ((MatrixHolder)p0).values;
      AttachedLayout layout = (AttachedLayout)this.node.coordinates.getValue();
      if (layout != null) {
         AttachedLayout attached;
         if (layout.isAttached()) {
            attached = layout;
         } else {
            attached = null;
         }

         if (attached != null) {
            attached.transformToScreen(matrix);
         }
      }

      return UnitObject.INSTANCE;
   }
}
