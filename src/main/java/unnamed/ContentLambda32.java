/*
 * Navigation content callback. q casts its four arguments, hands changed, scope and entry to
 * Outlines.checkArgs, then renders with the stored params and callback. kind 0 selects
 * OrderStatusUi.myOrdersScreen and any other value selects shopOrdersScreen; both get null before
 * the composer and 0 after it.
 */
package unnamed;

public final class ContentLambda32 implements zg1 {
   public final FilterScreenParams params;
   public final Callback3 callback;
   public final byte kind;

   public ContentLambda32(FilterScreenParams params, Callback3 callback, byte kind) {
      this.kind = kind;
      this.params = params;
      this.callback = callback;
   }

   @Override
   public final Object q(Object scope, Object entry, Object composer, Object changed) {
      ComposeScope animatedScope = (ComposeScope)scope;
      NavEntry backStackEntry = (NavEntry)entry;
      Composer composerImpl = (Composer)composer;
      Outlines.checkArgs((Integer)changed, animatedScope, backStackEntry);
      switch (this.kind) {
         case 0:
            OrderStatusUi.myOrdersScreen(this.params, this.callback, null, composerImpl, 0);
            return lb5.a;
         default:
            OrderStatusUi.shopOrdersScreen(this.params, this.callback, null, composerImpl, 0);
            return lb5.a;
      }
   }
}
