/*
 * Pairs an optional painter with an error payload as a value type whose equality, hash and text
 * form cover both fields.
 */
package unnamed;

public final class ErrorState implements PainterHolder {
   public final Painter painter;
   public final ErrorPayload result;

   public ErrorState(Painter painter, ErrorPayload result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public Painter getPainter() {
      return this.painter;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         boolean matches;
         if (other instanceof ErrorState) {
            ErrorState state = (ErrorState)other;
            // The painter is compared through Objects2, while result.equals is called directly, so
            // a null result throws here.
            if (Objects2.areEqual(this.painter, state.painter) && this.result.equals(state.result)) {
               matches = true;
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }

         if (!matches) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      Painter painter = this.painter;
      int painterHash;
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      // A null painter counts as 0; for example, a null painter and a result hash of 7 give 7 + 0
      // * 31 = 7.
      return this.result.hashCode() + painterHash * 31;
   }

   @Override
   public String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
