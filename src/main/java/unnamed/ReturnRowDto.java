/*
 * Return-row data object built from a presence bitmask. The seen0 constructor requires bit 0 (id).
 * It fills every other field from its argument when that field's bit is set, or from a fixed
 * default when it is not. Each optional field has its own bit (2, 4, 8 and so on, in declaration
 * order). equals, hashCode and toString cover all sixteen fields in that same order.
 */
package unnamed;

@ri4
public final class ReturnRowDto {
   public static final ReturnRowDtoCompanion Companion = new ReturnRowDtoCompanion();
   public final String id;
   public final String number;
   public final String status;
   public final String reason;
   public final String resolution;
   public final double requestedAmountToman;
   public final double refundedToman;
   public final String deadlineUtc;
   public final String createdAtUtc;
   public final String disputedBy;
   public final String orderId;
   public final String orderNumber;
   public final StoreRefDto store;
   public final String thumb;
   public final String firstTitle;
   public final int itemCount;

   /**
    * seen0 carries one bit per field present in the input. For example, seen0 = 1 | 32 = 33 keeps
    * id and requestedAmountToman from the arguments and defaults every other field.
    */
   public ReturnRowDto(int seen0, String id, String number, String status, String reason, String resolution, double requestedAmountToman, double refundedToman, String deadlineUtc, String createdAtUtc, String disputedBy, String orderId, String orderNumber, StoreRefDto store, String thumb, String firstTitle, int itemCount) {
      // Without bit 0, oz1.M receives seen0, the required mask 1 and the serializer descriptor. If
      // it returns, throw null raises NullPointerException, so no instance is built without id.
      if (1 != (seen0 & 1)) {
         oz1.M(seen0, 1, ReturnRowDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         if ((seen0 & 2) == 0) {
            // Missing text fields here default to "" rather than null, and hashCode calls hashCode
            // on these fields without a null check.
            this.number = "";
         } else {
            this.number = number;
         }

         if ((seen0 & 4) == 0) {
            this.status = "";
         } else {
            this.status = status;
         }

         if ((seen0 & 8) == 0) {
            this.reason = "";
         } else {
            this.reason = reason;
         }

         if ((seen0 & 16) == 0) {
            this.resolution = "";
         } else {
            this.resolution = resolution;
         }

         if ((seen0 & 32) == 0) {
            this.requestedAmountToman = 0.0D;
         } else {
            this.requestedAmountToman = requestedAmountToman;
         }

         if ((seen0 & 64) == 0) {
            this.refundedToman = 0.0D;
         } else {
            this.refundedToman = refundedToman;
         }

         if ((seen0 & 128) == 0) {
            // deadlineUtc, disputedBy, thumb and firstTitle are the only fields that default to
            // null, and hashCode treats them as nullable.
            this.deadlineUtc = null;
         } else {
            this.deadlineUtc = deadlineUtc;
         }

         if ((seen0 & 256) == 0) {
            this.createdAtUtc = "";
         } else {
            this.createdAtUtc = createdAtUtc;
         }

         if ((seen0 & 512) == 0) {
            this.disputedBy = null;
         } else {
            this.disputedBy = disputedBy;
         }

         if ((seen0 & 1024) == 0) {
            this.orderId = "";
         } else {
            this.orderId = orderId;
         }

         if ((seen0 & 2048) == 0) {
            this.orderNumber = "";
         } else {
            this.orderNumber = orderNumber;
         }

         if ((seen0 & 4096) == 0) {
            // A missing store becomes a new StoreRefDto built with its no-argument constructor,
            // not null.
            this.store = new StoreRefDto();
         } else {
            this.store = store;
         }

         if ((seen0 & 8192) == 0) {
            this.thumb = null;
         } else {
            this.thumb = thumb;
         }

         if ((seen0 & 16384) == 0) {
            this.firstTitle = null;
         } else {
            this.firstTitle = firstTitle;
         }

         if ((seen0 & '耀') == 0) {
            // itemCount defaults to 0 when its bit is clear.
            this.itemCount = 0;
         } else {
            this.itemCount = itemCount;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReturnRowDto)) {
         return false;
      } else {
         ReturnRowDto that = (ReturnRowDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Object
         // fields go through cx1.p.
         if (!cx1.p(this.id, that.id)) {
            return false;
         } else if (!cx1.p(this.number, that.number)) {
            return false;
         } else if (!cx1.p(this.status, that.status)) {
            return false;
         } else if (!cx1.p(this.reason, that.reason)) {
            return false;
         } else if (!cx1.p(this.resolution, that.resolution)) {
            return false;
         } else if (Double.compare(this.requestedAmountToman, that.requestedAmountToman) != 0) {
            return false;
         } else if (Double.compare(this.refundedToman, that.refundedToman) != 0) {
            return false;
         } else if (!cx1.p(this.deadlineUtc, that.deadlineUtc)) {
            return false;
         } else if (!cx1.p(this.createdAtUtc, that.createdAtUtc)) {
            return false;
         } else if (!cx1.p(this.disputedBy, that.disputedBy)) {
            return false;
         } else if (!cx1.p(this.orderId, that.orderId)) {
            return false;
         } else if (!cx1.p(this.orderNumber, that.orderNumber)) {
            return false;
         } else if (!cx1.p(this.store, that.store)) {
            return false;
         } else if (!cx1.p(this.thumb, that.thumb)) {
            return false;
         } else if (!cx1.p(this.firstTitle, that.firstTitle)) {
            return false;
         } else {
            return this.itemCount == that.itemCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // 31-multiplier chain over the same fields as equals, where each nullable field adds 0 when
      // null. For example, with id hash h and number hash n, the result is 31h + n before status
      // is folded in.
      int result = this.id.hashCode();
      result = result * 31 + this.number.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + this.resolution.hashCode();
      // Double.hashCode is derived from the bit pattern, which keeps it consistent with
      // Double.compare in equals.
      result = result * 31 + Double.hashCode(this.requestedAmountToman);
      result = result * 31 + Double.hashCode(this.refundedToman);
      String value = this.deadlineUtc;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      result = result * 31 + this.createdAtUtc.hashCode();
      value = this.disputedBy;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      result = result * 31 + this.orderId.hashCode();
      result = result * 31 + this.orderNumber.hashCode();
      result = result * 31 + this.store.hashCode();
      value = this.thumb;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.firstTitle;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      result = result * 31 + Integer.hashCode(this.itemCount);
      return result;
   }

   @Override
   public String toString() {
      return "ReturnRowDto(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", reason=" + this.reason + ", resolution=" + this.resolution + ", requestedAmountToman=" + this.requestedAmountToman + ", refundedToman=" + this.refundedToman + ", deadlineUtc=" + this.deadlineUtc + ", createdAtUtc=" + this.createdAtUtc + ", disputedBy=" + this.disputedBy + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", store=" + this.store + ", thumb=" + this.thumb + ", firstTitle=" + this.firstTitle + ", itemCount=" + this.itemCount + ")";
   }
}
