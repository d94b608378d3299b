/*
 * Value class for a relative horizontal path command holding one dx offset; equality, hashing and
 * text form all come from dx alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeHorizontalTo)) {
         return false;
      } else {
         // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, which keeps equals
         // consistent with Float.hashCode.
         return Float.compare(this.dx, ((RelativeHorizontalTo)other).dx) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeHorizontalTo(dx=");
      builder.append(this.dx);
      builder.append(")");
      return builder.toString();
   }
}
