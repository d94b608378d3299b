/*
 * On dispose, closes the target ViewModelScope and then clears its store. The mode byte selects a
 * branch, and both branches run these same two steps in this order.
 */
package unnamed;

public final class ModeCloseAction implements Disposable {
   public final byte mode;
   public final ViewModelScope target;

   public ModeCloseAction(ViewModelScope target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte mode = this.mode;
      ViewModelScope target = this.target;
      switch (mode) {
         case 0:
            target.close();
            target.store.clear();
            return;
         default:
            target.close();
            target.store.clear();
            return;
      }
   }
}
