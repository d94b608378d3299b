/*
 * Part that carries one string value; equality and hash come from that value alone.
 */
package unnamed;

public final class StringAnnotation implements Part {
   public final String value;

   public StringAnnotation(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut; instances compare by value.equals, which requires a
      // non-null value.
      if (other instanceof StringAnnotation) {
         StringAnnotation that = (StringAnnotation) other;
         return this.value.equals(that.value);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.format("StringAnnotation(value=", this.value, ")");
   }
}
