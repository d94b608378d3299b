/*
 * Holds one shared Empty sentinel under several alias names.
 */
package unnamed;

// Sentinel object
public final class Skip {
   public static final Empty SENTINEL = new Empty(false);
   /**
    * Every alias points at the same object, so an identity check against any of the names matches.
    */
   public static final Empty EMPTY = SENTINEL, empty = SENTINEL, value = SENTINEL, INSTANCE = SENTINEL, a = SENTINEL;
}
