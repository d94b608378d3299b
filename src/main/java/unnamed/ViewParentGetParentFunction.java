/*
 * Function reference to ViewParent.getParent for use as a one-argument function: invoke casts its
 * argument to ViewParent and returns that parent's parent, which can be null at the top of the
 * hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentFunction extends FunctionReference implements Function1 {
   /**
    * Shared instance; the constructor arguments only describe the referenced method.
    */
   public static final ViewParentGetParentFunction INSTANCE = new ViewParentGetParentFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

   public ViewParentGetParentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      ViewParent parent = (ViewParent)p0;
      return parent.getParent();
   }
}
