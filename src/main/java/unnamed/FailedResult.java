/*
 * Value object carrying a failure message that can serve both as a Result and as a Statement.
 * equals and hashCode depend only on the message and call it directly, so a null message would
 * make them throw.
 */
package unnamed;

public final class FailedResult implements Result, Statement {
   public final String message;

   public FailedResult(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailedResult) {
            FailedResult result = (FailedResult)other;
            if (this.message.equals(result.message)) {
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
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.concat("Failed(message=", this.message, ")");
   }
}
