/*
 * Extends Listener with a single no-argument dismiss call for implementers.
 */
package unnamed;

public interface DismissibleListener extends Listener {
   void dismiss();
}
