/*
 * A value object that carries a price in toman and a message, and serves both as a price event and
 * as a payment outcome. Equality, hashing and toString all use both fields, so two events with the
 * same price and message compare equal.
 */
package unnamed;

public final class PriceChanged implements PriceEvent, PaymentOutcome {
   public final long priceToman;
   public final String message;

   public PriceChanged(long j, String str) {
      this.priceToman = j;
      this.message = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PriceChanged)) {
         return false;
      }
      PriceChanged priceChanged = (PriceChanged) obj;
      return this.priceToman == priceChanged.priceToman && this.message.equals(priceChanged.message);
   }

   @Override
   public final int hashCode() {
      // The hash combines both fields that equals compares, so equal events always produce the
      // same hash.
      return this.message.hashCode() + (Long.hashCode(this.priceToman) * 31);
   }

   @Override
   public final String toString() {
      return "PriceChanged(priceToman=" + this.priceToman + ", message=" + this.message + ")";
   }
}
