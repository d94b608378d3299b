/*
 * Stores a receiver, a long key and flags. g calls dz.k with them, the composer and g32.E(flags |
 * 1), then returns lb5.a.
 */
package unnamed;

public final class ReplayContent implements xg1 {
   public final ja receiver;
   public final long key;
   public final int flags;

   public ReplayContent(ja receiver, long key, int flags) {
      this.receiver = receiver;
      this.key = key;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Composer composerImpl = (Composer)composer;
      int updatedFlags = g32.E(this.flags | 1);
      dz.k(this.receiver, this.key, composerImpl, updatedFlags);
      return lb5.a;
   }
}
