package unnamed;

public abstract class SelectionHandleUtils {
   public static final PaintKey KEY = new PaintKey("SelectionHandleInfo");

   /** Subtracts 1.0 from the low float of two floats packed into a long. */
   public static final long decrementLowFloat(long packed) {
      float v0 = Float.intBitsToFloat((int)(packed >> 32));
      float v1 = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0f;
      return Float.floatToRawIntBits(v1) & 4294967295L | ((long) Float.floatToRawIntBits(v0) << 32);
   }
}
