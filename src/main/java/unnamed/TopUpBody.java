/*
 * Top-up request body with an amount and an optional idempotency key. The seen0 constructor
 * requires bit 0 (amount) and leaves idempotencyKey null unless bit 1 is set. The two-argument
 * constructor stores both values as given.
 */
package unnamed;

@ri4
public final class TopUpBody {
   public static final TopUpBodyCompanion Companion = new TopUpBodyCompanion();
   public final long amount;
   public final String idempotencyKey;

   public TopUpBody(int seen0, long amount, String idempotencyKey) {
      // Without bit 0, oz1.M receives seen0, mask 1 and the serializer descriptor; if it returns,
      // throw null ends construction.
      if (1 != (seen0 & 1)) {
         oz1.M(seen0, 1, TopUpBodySerializer.INSTANCE.e());
         throw null;
      } else {
         this.amount = amount;
         if ((seen0 & 2) == 0) {
            this.idempotencyKey = null;
         } else {
            this.idempotencyKey = idempotencyKey;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopUpBody)) {
         return false;
      } else {
         TopUpBody that = (TopUpBody)other;
         // amount is compared with ==, and the key with cx1.p.
         if (this.amount != that.amount) {
            return false;
         } else {
            return cx1.p(this.idempotencyKey, that.idempotencyKey);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.amount);
      String key = this.idempotencyKey;
      result = result * 31 + (key == null ? 0 : key.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "TopUpBody(amount=" + this.amount + ", idempotencyKey=" + this.idempotencyKey + ")";
   }

   public TopUpBody(long amount, String idempotencyKey) {
      this.amount = amount;
      this.idempotencyKey = idempotencyKey;
   }
}
