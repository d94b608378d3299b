/*
 * Serializable wrapper around a single property id. Equality, hashing and the printed form all
 * depend on that id alone.
 */
package unnamed;

@Serializable
public final class AdPropertyDestination {
   public static final AdPropertyDestinationCompanion Companion = new AdPropertyDestinationCompanion();
   public final String propertyId;

   public AdPropertyDestination(String propertyId) {
      // Rejects a null id up front, which is what lets hashCode call propertyId.hashCode()
      // directly.
      propertyId.getClass();
      this.propertyId = propertyId;
   }

   /**
    * Deserialization constructor: bit 0 of seen records that propertyId was present in the input.
    * When the bit is clear, the missing field is reported against the serializer's descriptor and
    * construction never completes, so no instance is ever built without an id.
    */
   public AdPropertyDestination(int seen, String propertyId) {
      if (1 != (seen & 1)) {
         MissingFieldHelper.reportMissingField(seen, 1, AdPropertyDestinationSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.propertyId = propertyId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdPropertyDestination)) {
         return false;
      } else {
         AdPropertyDestination destination = (AdPropertyDestination)other;
         if (!Objects2.equal(this.propertyId, destination.propertyId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.propertyId.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.concat("AdPropertyDestination(id=", this.propertyId, ")");
   }
}
