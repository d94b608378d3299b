/*
 * Maps lifecycle event ordinals to switch labels: start is 1, stop 2, resume 3, pause 4, and every
 * other event 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
   public static final int[] EVENT_INDEX;

   static {
      int[] indexes = new int[LifecycleEvent.values().length];
      // Each assignment is guarded, so a missing enum constant leaves its slot at 0 instead of
      // failing class initialization.
      try {
         indexes[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         indexes[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         indexes[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         indexes[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      EVENT_INDEX = indexes;
   }
}
