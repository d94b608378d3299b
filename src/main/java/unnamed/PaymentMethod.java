package unnamed;

// Payment method choice: wallet or gateway.
public enum PaymentMethod {
   /**
    * The value string is used for the method instead of the constant name.
    */
   // In the order of the ordinals SuspendBlock kind 16 reads: gateway, wallet, cash, credit.
   Gateway("gateway"),
   Wallet("wallet"),
   Cod("cod"),
   Installment("installment");

   public final String value;

   PaymentMethod(String value) {
      this.value = value;
   }

   /** The value under the name the draft repository sends it by. */
   public String getCode() {
      return value;
   }
}
