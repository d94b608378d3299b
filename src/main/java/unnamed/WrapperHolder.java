/*
 * A ValueKey that wraps a KeyRef, taking equality and hashing from the wrapped value.
 */
package unnamed;

public final class WrapperHolder implements ValueKey {
   public final KeyRef value;

   public WrapperHolder(KeyRef keyRef) {
      this.value = keyRef;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof WrapperHolder)) {
         return false;
      }
      return this.value.equals(((WrapperHolder) obj).value);
   }

   @Override
   public final int hashCode() {
      // Multiplying by 31 keeps the hash tied to the wrapped value alone, so equal wrappers always
      // hash alike.
      return this.value.hashCode() * 31;
   }
}
