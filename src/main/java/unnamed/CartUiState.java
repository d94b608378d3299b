/*
 * Immutable value for the cart screen: the current PaymentResponse plus an error string and a busy
 * string, any of which may be null. copy builds a variant from a bit mask, and equals, hashCode
 * and toString each cover all three fields.
 */
package unnamed;

public final class CartUiState {
   public final PaymentResponse cart;
   public final String error;
   public final String busy;

   public CartUiState(PaymentResponse cart, String error, String busy) {
      this.cart = cart;
      this.error = error;
      this.busy = busy;
   }

   /**
    * Each set bit keeps the old field and ignores the matching argument: 1 for cart, 2 for error,
    * 4 for busy. For example, copy(s, c, null, null, 6) keeps s.error and s.busy and takes cart c.
    */
   public static CartUiState copy(CartUiState state, PaymentResponse cart, String error, String busy, int mask) {
      PaymentResponse newCart = cart;
      if ((mask & 1) != 0) {
         newCart = state.cart;
      }

      String newError = error;
      if ((mask & 2) != 0) {
         newError = state.error;
      }

      String newBusy = busy;
      if ((mask & 4) != 0) {
         newBusy = state.busy;
      }

      return new CartUiState(newCart, newError, newBusy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CartUiState)) {
         return false;
      } else {
         var otherState = (CartUiState)other;
         if (!cx1.p(this.cart, otherState.cart)) {
            return false;
         } else if (!cx1.p(this.error, otherState.error)) {
            return false;
         } else {
            return cx1.p(this.busy, otherState.busy);
         }
      }
   }

   @Override
   public final int hashCode() {
      var cart = this.cart;
      int result = 0;
      if (cart != null) {
         result = cart.hashCode();
      }

      // Combines the fields as (h(cart) * 31 + h(error)) * 31 + h(busy), where a null field
      // contributes 0.
      result = result * 31;
      String error = this.error;
      int part = 0;
      if (error != null) {
         part = error.hashCode();
      }

      result = (result + part) * 31;
      String busy = this.busy;
      part = 0;
      if (busy != null) {
         part = busy.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      return "CartUiState(cart=" + this.cart + ", error=" + this.error + ", busy=" + this.busy + ')';
   }
}
