/*
 * Mutable view state that starts as NotInitialized, not active and not paused. The three fields
 * change through public setters or direct field access, with no check on the order of transitions.
 */
package unnamed;

public final class ViewState3 extends StateBase {
   public ViewStatus state;
   public boolean active;
   public boolean paused;

   public ViewState3() {
      this.state = ViewStatus.NotInitialized;
      this.active = false;
      this.paused = false;
   }

   public final ViewStatus getState() {
      return this.state;
   }

   public final boolean getActive() {
      return this.active;
   }

   public final boolean getPaused() {
      return this.paused;
   }

   public final void setState(ViewStatus state) {
      this.state = state;
   }

   public final void setActive(boolean active) {
      this.active = active;
   }

   public final void setPaused(boolean paused) {
      this.paused = paused;
   }
}
