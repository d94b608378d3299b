/*
 * Listener variant with one callback that receives a RootWrapper for a window event.
 */
package unnamed;

public interface WindowEventListener extends Listener {
   void onWindowEvent(RootWrapper rw);
}
