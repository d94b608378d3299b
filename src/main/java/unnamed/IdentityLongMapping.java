/*
 * A ColorTransformer whose convert returns every long value unchanged between the given color
 * spaces.
 */
package unnamed;

public final class IdentityLongMapping extends ColorTransformer {
   @Override
   public final long convert(long j) {
      return j;
   }

   public IdentityLongMapping(ColorSpace colorSpace, ColorSpace colorSpace2, int i) {
      super(colorSpace, colorSpace2, i);
   }
}
