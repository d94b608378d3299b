/*
 * A scale strategy that ignores both sizes and returns 1.0 on both axes. Each axis is packed as
 * raw float bits into one 32-bit half of a long.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
   @Override
   public final long computeScaleFactor(long sourceSize, long destinationSize) {
      long low = (long)Float.floatToRawIntBits(1.0F) & 4294967295L;
      long high = (long)Float.floatToRawIntBits(1.0F) << 32;
      int kind = ScaleFactors.KIND;
      // Both halves hold the bits of 1.0F, so the result is 0x3F8000003F800000 for any input.
      return high | low;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         boolean unequal = false;
         result = unequal;
         if (!(other instanceof FixedScale)) {
            return result;
         }

         // This is never true, so any FixedScale equals any other FixedScale.
         if (Float.compare(1.0F, 1.0F) != 0) {
            return unequal;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
