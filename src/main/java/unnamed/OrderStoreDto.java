/*
 * Serializable store details for an order. Order id, user id and business name default to empty
 * strings, while logo URL, address and phone default to null. The no-argument constructor yields
 * all defaults, and the bit-mask constructor keeps an argument only when its bit is set, so fields
 * missing from the input keep their defaults. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@Serializable
public final class OrderStoreDto {
   public static final OrderStoreDtoCompanion Companion = new OrderStoreDtoCompanion();
   public final String orderId;
   public final String userId;
   public final String businessName;
   public final String logoUrl;
   public final String address;
   public final String phone;

   public OrderStoreDto() {
      this.orderId = "";
      this.userId = "";
      this.businessName = "";
      this.logoUrl = null;
      this.address = null;
      this.phone = null;
   }

   /**
    * Bits 1, 2, 4, 8, 16 and 32 belong to the fields in declaration order. For example, seen = 5
    * takes orderId and businessName from the arguments, sets userId to its default, and sets the
    * last three fields to null. A set bit copies the argument exactly as given, including null.
    */
   public OrderStoreDto(int seen, String orderId, String userId, String businessName, String logoUrl, String address, String phone) {
      if ((seen & 1) == 0) {
         this.orderId = "";
      } else {
         this.orderId = orderId;
      }

      if ((seen & 2) == 0) {
         this.userId = "";
      } else {
         this.userId = userId;
      }

      if ((seen & 4) == 0) {
         this.businessName = "";
      } else {
         this.businessName = businessName;
      }

      if ((seen & 8) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }

      if ((seen & 16) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen & 32) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderStoreDto)) {
         return false;
      } else {
         OrderStoreDto dto = (OrderStoreDto)other;
         if (!Objects2.equal(this.orderId, dto.orderId)) {
            return false;
         } else if (!Objects2.equal(this.userId, dto.userId)) {
            return false;
         } else if (!Objects2.equal(this.businessName, dto.businessName)) {
            return false;
         } else if (!Objects2.equal(this.logoUrl, dto.logoUrl)) {
            return false;
         } else if (!Objects2.equal(this.address, dto.address)) {
            return false;
         } else if (!Objects2.equal(this.phone, dto.phone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls orderId.hashCode() directly, while the three nullable fields add 0 when null. The
      // fields are combined in the same order equals compares them.
      int hash = this.orderId.hashCode();
      hash = HashCombiner.combine(this.userId, hash * 31, 31);
      hash = HashCombiner.combine(this.businessName, hash, 31);
      String logo = this.logoUrl;
      hash = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
      String storeAddress = this.address;
      hash = (hash + (storeAddress == null ? 0 : storeAddress.hashCode())) * 31;
      String storePhone = this.phone;
      return hash + (storePhone != null ? storePhone.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Labels orderId as "id" in the printed form.
      StringBuilder builder = StringBuilders.start("OrderStoreDto(id=", this.orderId, ", userId=", this.userId, ", businessName=");
      StringBuilders.appendStrings(builder, this.businessName, ", logoUrl=", this.logoUrl, ", address=");
      return BuilderAppender.finish(builder, this.address, ", phone=", this.phone, ")");
   }
}
