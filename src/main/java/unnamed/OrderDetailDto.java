/*
 * An order record built from a decoded structure of 28 elements, where a presence mask decides
 * which arguments are kept and which are replaced by defaults. The constructor requires element 0,
 * id. Every other missing element becomes an empty string, null, 0.0, false, an empty read-only
 * list or a newly constructed nested object. equals, hashCode and toString cover all 28 fields in
 * the constructor's order. typeSerializers holds lazily created entries at the two list positions,
 * 14 and 26, and null at every other position.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class OrderDetailDto {
    public final String createdAtUtc;
    public final List events;
    public final String id;
    public final boolean isProtected;
    public final OrderRecipientDto recipient;
    public final OrderActionsDto actions;
    public final double autoDiscountToman;
    public final double totalToman;
    public final OrderBuyerDto buyer;
    public final double discountToman;
    public final String cancelReason;
    public final double refundedToman;
    public final String deliveryWindow;
    public final double protectionFeeToman;
    public final String number;
    public final String paidAtUtc;
    public final String status;
    public final String paymentDeadlineUtc;
    /**
     * Created first in the static block.
     */
    public static final Companion Companion;
    public final double giftWrapFeeToman;
    public final String paymentMethod;
    public final List items;
    public final double loyaltyDiscountToman;
    public final double itemsTotalToman;
    public final OrderStoreDto store;
    public final double giftCardToman;
    public final String couponCode;
    public final String note;
    public final OrderShippingDto shipping;
    /**
     * Indexed by element position. Only items at 14 and events at 26 have entries, and each is
     * created on first use.
     */
    public static final KSerializer2[] typeSerializers;

    /**
     * Bit n of i is set when element n arrived, counting id as 0. For example, bit 14 (16384) is
     * items and bit 27 is actions. With i equal to 1, only id is kept and every other field takes
     * its default.
     */
    public OrderDetailDto(int i, String id, String number, String status, String createdAtUtc,
            String paymentMethod, String paymentDeadlineUtc, String paidAtUtc, String cancelReason, double refundedToman,
            OrderStoreDto store, OrderBuyerDto buyer,
            OrderRecipientDto recipient, String note, OrderShippingDto shipping,
            List items, boolean isProtected, double protectionFeeToman, double itemsTotalToman,
            double discountToman, String couponCode, double loyaltyDiscountToman,
            double autoDiscountToman, double giftCardToman, double giftWrapFeeToman,
            String deliveryWindow, double totalToman, List events,
            OrderActionsDto actions) {
        super();
        // id has no default. When bit 0 is clear, the missing fields are reported through
        // MissingFieldHelper, and throw null stops construction if that call returns.
        if ((i & 1) == 0) {
            MissingFieldHelper.throwMissingFields(i, 1, OrderDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing non-nullable string becomes the empty string rather than null.
        if ((i & 2) == 0) {
            number = "";
        }
        this.number = number;
        if ((i & 4) == 0) {
            status = "";
        }
        this.status = status;
        if ((i & 8) == 0) {
            createdAtUtc = "";
        }
        this.createdAtUtc = createdAtUtc;
        if ((i & 16) == 0) {
            paymentMethod = "";
        }
        this.paymentMethod = paymentMethod;
        // A missing nullable value becomes null whatever argument was passed, so the argument in
        // that slot is ignored when its bit is clear.
        if ((i & 32) == 0) {
            this.paymentDeadlineUtc = null;
        } else {
            this.paymentDeadlineUtc = paymentDeadlineUtc;
        }
        if ((i & 64) == 0) {
            this.paidAtUtc = null;
        } else {
            this.paidAtUtc = paidAtUtc;
        }
        if ((i & 128) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        // A missing amount becomes 0.0.
        if ((i & 256) == 0) {
            refundedToman = 0.0;
        }
        this.refundedToman = refundedToman;
        if ((i & 512) == 0) {
            // A missing nested object gets a new default instance. buyer is the exception and
            // becomes null instead. As a result, store, recipient, shipping and actions get an
            // object rather than null when their bit is clear.
            this.store = new OrderStoreDto();
        } else {
            this.store = store;
        }
        if ((i & 1024) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
        if ((i & 2048) == 0) {
            this.recipient = new OrderRecipientDto();
        } else {
            this.recipient = recipient;
        }
        if ((i & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 8192) == 0) {
            this.shipping = new OrderShippingDto();
        } else {
            this.shipping = shipping;
        }
        // One shared empty list serves as the default for both items and events.
        EmptyReadOnlyList empty = EmptyReadOnlyList.INSTANCE;
        if ((i & 16384) == 0) {
            items = empty;
        }
        this.items = items;
        if ((32768 & i) == 0) {
            // A missing isProtected defaults to false.
            isProtected = false;
        }
        this.isProtected = isProtected;
        if ((65536 & i) == 0) {
            protectionFeeToman = 0.0;
        }
        this.protectionFeeToman = protectionFeeToman;
        if ((131072 & i) == 0) {
            itemsTotalToman = 0.0;
        }
        this.itemsTotalToman = itemsTotalToman;
        if ((262144 & i) == 0) {
            discountToman = 0.0;
        }
        this.discountToman = discountToman;
        if ((524288 & i) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((1048576 & i) == 0) {
            loyaltyDiscountToman = 0.0;
        }
        this.loyaltyDiscountToman = loyaltyDiscountToman;
        if ((2097152 & i) == 0) {
            autoDiscountToman = 0.0;
        }
        this.autoDiscountToman = autoDiscountToman;
        if ((4194304 & i) == 0) {
            giftCardToman = 0.0;
        }
        this.giftCardToman = giftCardToman;
        if ((8388608 & i) == 0) {
            giftWrapFeeToman = 0.0;
        }
        this.giftWrapFeeToman = giftWrapFeeToman;
        if ((16777216 & i) == 0) {
            this.deliveryWindow = null;
        } else {
            this.deliveryWindow = deliveryWindow;
        }
        // Bit 25 is totalToman. Like the other amounts it falls back to 0.0; it is not computed
        // from the parts.
        if ((i & (1 << 25)) == 0) {
            totalToman = 0.0;
        }
        this.totalToman = totalToman;
        if ((67108864 & i) == 0) {
            events = empty;
        }
        this.events = events;
        if ((i & (1 << 27)) == 0) {
            this.actions = new OrderActionsDto();
        } else {
            this.actions = actions;
        }
    }

    /**
     * Compares field by field and stops at the first difference. Doubles use Double.compare, so
     * NaN equals NaN and 0.0 differs from -0.0.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailDto)) {
            return false;
        }
        OrderDetailDto orderDetailDto = (OrderDetailDto)object;
        if (!Objects2.areEqual(this.id, (Object)orderDetailDto.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.number, (Object)orderDetailDto.number)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, (Object)orderDetailDto.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAtUtc, (Object)orderDetailDto.createdAtUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentMethod, (Object)orderDetailDto.paymentMethod)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentDeadlineUtc, (Object)orderDetailDto.paymentDeadlineUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.paidAtUtc, (Object)orderDetailDto.paidAtUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelReason, (Object)orderDetailDto.cancelReason)) {
            return false;
        }
        if (Double.compare(this.refundedToman, orderDetailDto.refundedToman) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.store, (Object)orderDetailDto.store)) {
            return false;
        }
        if (!Objects2.areEqual(this.buyer, (Object)orderDetailDto.buyer)) {
            return false;
        }
        if (!Objects2.areEqual(this.recipient, (Object)orderDetailDto.recipient)) {
            return false;
        }
        if (!Objects2.areEqual(this.note, (Object)orderDetailDto.note)) {
            return false;
        }
        if (!Objects2.areEqual(this.shipping, (Object)orderDetailDto.shipping)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, (Object)orderDetailDto.items)) {
            return false;
        }
        if (this.isProtected != orderDetailDto.isProtected) {
            return false;
        }
        if (Double.compare(this.protectionFeeToman, orderDetailDto.protectionFeeToman) != 0) {
            return false;
        }
        if (Double.compare(this.itemsTotalToman, orderDetailDto.itemsTotalToman) != 0) {
            return false;
        }
        if (Double.compare(this.discountToman, orderDetailDto.discountToman) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.couponCode, (Object)orderDetailDto.couponCode)) {
            return false;
        }
        if (Double.compare(this.loyaltyDiscountToman, orderDetailDto.loyaltyDiscountToman) != 0) {
            return false;
        }
        if (Double.compare(this.autoDiscountToman, orderDetailDto.autoDiscountToman) != 0) {
            return false;
        }
        if (Double.compare(this.giftCardToman, orderDetailDto.giftCardToman) != 0) {
            return false;
        }
        if (Double.compare(this.giftWrapFeeToman, orderDetailDto.giftWrapFeeToman) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.deliveryWindow, (Object)orderDetailDto.deliveryWindow)) {
            return false;
        }
        if (Double.compare(this.totalToman, orderDetailDto.totalToman) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.events, (Object)orderDetailDto.events)) {
            return false;
        }
        if (!Objects2.areEqual(this.actions, (Object)orderDetailDto.actions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds each field into a running value with a factor of 31, in constructor order. id,
        // store, recipient, shipping and actions are hashed with no null check. The nullable
        // strings and buyer add 0 when they are null.
        int result = this.id.hashCode() * 31;
        result = DataClassSupport.hashString(this.number, result, 31);
        result = DataClassSupport.hashString(this.status, result, 31);
        result = DataClassSupport.hashString(this.createdAtUtc, result, 31);
        result = DataClassSupport.hashString(this.paymentMethod, result, 31);
        result = (result + (this.paymentDeadlineUtc == null ? 0 : this.paymentDeadlineUtc.hashCode())) * 31;
        result = (result + (this.paidAtUtc == null ? 0 : this.paidAtUtc.hashCode())) * 31;
        result = (result + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        result = DoubleHashing.hash(this.refundedToman, result, 31);
        result = (this.store.hashCode() + result) * 31;
        result = (result + (this.buyer == null ? 0 : this.buyer.hashCode())) * 31;
        result = (this.recipient.hashCode() + result) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (this.shipping.hashCode() + result) * 31;
        // items is folded in first, then isProtected, in one nested call.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashValue(this.items, result, 31), 31, this.isProtected);
        result = DoubleHashing.hash(this.protectionFeeToman, result, 31);
        result = DoubleHashing.hash(this.itemsTotalToman, result, 31);
        result = DoubleHashing.hash(this.discountToman, result, 31);
        result = (result + (this.couponCode == null ? 0 : this.couponCode.hashCode())) * 31;
        result = DoubleHashing.hash(this.loyaltyDiscountToman, result, 31);
        result = DoubleHashing.hash(this.autoDiscountToman, result, 31);
        result = DoubleHashing.hash(this.giftCardToman, result, 31);
        result = DoubleHashing.hash(this.giftWrapFeeToman, result, 31);
        result = (result + (this.deliveryWindow == null ? 0 : this.deliveryWindow.hashCode())) * 31;
        result = DoubleHashing.hash(this.totalToman, result, 31);
        result = DataClassSupport.hashValue(this.events, result, 31);
        // The last field is added without a final multiply by 31.
        return this.actions.hashCode() + result;
    }

    public String toString() {
        // isProtected is printed under the label protected.
        return "OrderDetailDto(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", createdAtUtc=" + this.createdAtUtc + ", paymentMethod=" + this.paymentMethod + ", paymentDeadlineUtc=" + this.paymentDeadlineUtc + ", paidAtUtc=" + this.paidAtUtc + ", cancelReason=" + this.cancelReason + ", refundedToman=" + this.refundedToman + ", store=" + this.store + ", buyer=" + this.buyer + ", recipient=" + this.recipient + ", note=" + this.note + ", shipping=" + this.shipping + ", items=" + this.items + ", protected=" + this.isProtected + ", protectionFeeToman=" + this.protectionFeeToman + ", itemsTotalToman=" + this.itemsTotalToman + ", discountToman=" + this.discountToman + ", couponCode=" + this.couponCode + ", loyaltyDiscountToman=" + this.loyaltyDiscountToman + ", autoDiscountToman=" + this.autoDiscountToman + ", giftCardToman=" + this.giftCardToman + ", giftWrapFeeToman=" + this.giftWrapFeeToman + ", deliveryWindow=" + this.deliveryWindow + ", totalToman=" + this.totalToman + ", events=" + this.events + ", actions=" + this.actions + ")";
    }
    
    static {
        Companion = new Companion();
        // The supplier built with byte 11 backs the items slot, and the one built with byte 12
        // backs the events slot. Both are wrapped in PUBLICATION-mode lazy values.
        DefaultValueSupplier itemsSupplier = new DefaultValueSupplier((byte)11);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has 28 slots to match the element count, with the two lazy entries aligned to
        // items and events.
        typeSerializers = new KSerializer2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, itemsSupplier), null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, new DefaultValueSupplier((byte)12)), null};
    }
}
