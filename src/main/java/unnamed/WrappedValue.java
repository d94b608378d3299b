/*
 * Block that wraps a ValueHolder and delegates getValue, equals and hashCode to it, so two
 * wrappers are equal exactly when their holders are equal.
 */
package unnamed;

public final class WrappedValue extends Block {
   public final ValueHolder value;

   public WrappedValue(ValueHolder value) {
      this.value = value;
   }

   @Override
   public ValueHolder getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WrappedValue) {
            ValueHolder otherValue = ((WrappedValue)other).value;
            // Calls equals on this wrapper's value directly, so a null value would throw here and
            // in hashCode.
            if (this.value.equals(otherValue)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
