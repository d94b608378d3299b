/*
 * Wraps a one-argument function as a ComputeFunction, so compute(scope) simply forwards the scope
 * to that function and returns its result. Two holders are equal when their wrapped functions are
 * equal, and the hash comes from the function alone.
 */
package unnamed;

public final class ComputedValueHolder implements ComputeFunction {
   public final Function1 compute;

   public ComputedValueHolder(Function1 function1) {
      this.compute = function1;
   }

   @Override
   public final Object compute(LocalScope scope) {
      return this.compute.invoke(scope);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ComputedValueHolder)) {
         return false;
      }
      ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
      // Equality rests entirely on the wrapped function, so two holders built around the same
      // function instance compare equal and share a hash.
      return Intrinsics.areEqual(this.compute, computedValueHolder.compute);
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
