/*
 * Implements sf5 with constants: b returns 300, c 400, d 16.0, g 0.
 */
package unnamed;

public final class w22 implements sf5 {

   @Override
   public final long b() {
      return 300L;
   }

   @Override
   public final long c() {
      return 400L;
   }

   @Override
   public final float d() {
      return 16.0F;
   }

   @Override
   public final long g() {
      return 0L;
   }
}
