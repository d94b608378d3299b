/*
 * Serializable wrapper around a Throwable. Equality is decided by cx1.p on the two exceptions, the
 * hash is the exception's own hash, and toString prints Failure(exception).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      super();
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FailureResult && cx1.p(this.exception, ((FailureResult)other).exception)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // A null exception makes this throw NullPointerException.
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(" + this.exception + ")";
   }
}
