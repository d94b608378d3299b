/*
 * Static helpers that each always throw, IllegalArgumentException or IllegalStateException with
 * the given message; the Void return type lets a caller write the call in return position.
 */
package unnamed;

public abstract class PreconditionsKt {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalStateAsVoid(String message) {
      throw new IllegalStateException(message);
   }
}
