/*
 * Holds one checkout quote as immutable values: the cart, the shipping options and the chosen one,
 * which payment ways are offered, discount and loyalty details, fees, totals, an optional minimum
 * order and optional delivery slots. The constructor takes two presence masks, one bit per field
 * in declaration order. It runs no check for missing fields; for each field not marked present it
 * stores a fixed default instead of the passed value: false for flags, 0.0 for amounts, null for
 * most references, an empty list for shipping and a new PaymentResponse for the cart. Equality,
 * hash and text form cover all thirty-three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// A checkout quote: the cart, shipping choices, payment ways on offer, discounts and totals.
@Serializable
public final class QuoteDto {
    /**
     * When the field is absent from the input, the constructor stores a newly built
     * PaymentResponse here rather than null.
     */
    public final PaymentResponse cart;
    public final List shipping;
    public final ShippingOptionDto selected;
    public final boolean protectionOffered;
    public final double protectionFee;
    public final boolean gatewayOffered;
    public final boolean walletOffered;
    public final double walletBalance;
    public final boolean codOffered;
    public final String codProblem;
    public final boolean installmentOffered;
    public final String installmentTitle;
    public final String installmentDescription;
    public final double itemsTotal;
    public final double shippingFee;
    public final double total;
    public final boolean notesOffered;
    public final boolean couponsOffered;
    public final String couponCode;
    public final double discount;
    public final String couponProblem;
    public final LoyaltyDto loyalty;
    public final double autoDiscount;
    public final String autoDiscountTitle;
    public final boolean giftCardsOffered;
    public final GiftCardDto giftCard;
    public final boolean digital;
    public final String discountsNote;
    public final boolean giftWrapOffered;
    public final double giftWrapFee;
    public final boolean giftWrap;
    /**
     * Boxed so that absence can be null rather than 0.0. It is the field whose presence bit is the
     * sign bit of seen0.
     */
    public final Double minOrder;
    /**
     * The thirty-third field, so its presence lives in bit 0 of seen1, since the first thirty-two
     * fields use up all 32 bits of seen0.
     */
    public final List deliverySlots;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public QuoteDto(int seen0, int seen1, PaymentResponse cart, List shipping, ShippingOptionDto selected,
                boolean protectionOffered, double protectionFee, boolean gatewayOffered, boolean walletOffered,
                double walletBalance, boolean codOffered, String codProblem, boolean installmentOffered,
                String installmentTitle, String installmentDescription, double itemsTotal, double shippingFee,
                double total, boolean notesOffered, boolean couponsOffered, String couponCode, double discount,
                String couponProblem, LoyaltyDto loyalty, double autoDiscount, String autoDiscountTitle,
                boolean giftCardsOffered, GiftCardDto giftCard, boolean digital, String discountsNote,
                boolean giftWrapOffered, double giftWrapFee, boolean giftWrap, Double minOrder, List deliverySlots) {
        // Bit n of seen0 stands for the field declared n-th, counting from zero. For example, cart
        // is bit 0 (1), shipping bit 1 (2) and selected bit 2 (4), so each mask below is the next
        // power of two.
        this.cart = (seen0 & 1) == 0 ? new PaymentResponse() : cart;
        this.shipping = (seen0 & 2) == 0 ? EmptyList.INSTANCE : shipping;
        this.selected = (seen0 & 4) == 0 ? null : selected;
        // Flags are set as presence && value: an absent flag is false whatever was passed, while a
        // present one keeps its decoded value.
        this.protectionOffered = (seen0 & 8) != 0 && protectionOffered;
        this.protectionFee = (seen0 & 16) == 0 ? 0.0 : protectionFee;
        this.gatewayOffered = (seen0 & 32) != 0 && gatewayOffered;
        this.walletOffered = (seen0 & 64) != 0 && walletOffered;
        this.walletBalance = (seen0 & 128) == 0 ? 0.0 : walletBalance;
        this.codOffered = (seen0 & 256) != 0 && codOffered;
        this.codProblem = (seen0 & 512) == 0 ? null : codProblem;
        this.installmentOffered = (seen0 & 1024) != 0 && installmentOffered;
        this.installmentTitle = (seen0 & 2048) == 0 ? null : installmentTitle;
        this.installmentDescription = (seen0 & 4096) == 0 ? null : installmentDescription;
        this.itemsTotal = (seen0 & 8192) == 0 ? 0.0 : itemsTotal;
        this.shippingFee = (seen0 & 16384) == 0 ? 0.0 : shippingFee;
        this.total = (seen0 & 32768) == 0 ? 0.0 : total;
        this.notesOffered = (seen0 & 65536) != 0 && notesOffered;
        this.couponsOffered = (seen0 & 131072) != 0 && couponsOffered;
        this.couponCode = (seen0 & 262144) == 0 ? null : couponCode;
        this.discount = (seen0 & 524288) == 0 ? 0.0 : discount;
        this.couponProblem = (seen0 & 1048576) == 0 ? null : couponProblem;
        this.loyalty = (seen0 & 2097152) == 0 ? null : loyalty;
        this.autoDiscount = (seen0 & 4194304) == 0 ? 0.0 : autoDiscount;
        this.autoDiscountTitle = (seen0 & 8388608) == 0 ? null : autoDiscountTitle;
        this.giftCardsOffered = (seen0 & 16777216) != 0 && giftCardsOffered;
        this.giftCard = (seen0 & 33554432) == 0 ? null : giftCard;
        this.digital = (seen0 & 67108864) != 0 && digital;
        this.discountsNote = (seen0 & 134217728) == 0 ? null : discountsNote;
        this.giftWrapOffered = (seen0 & 268435456) != 0 && giftWrapOffered;
        this.giftWrapFee = (seen0 & 536870912) == 0 ? 0.0 : giftWrapFee;
        this.giftWrap = (seen0 & 1073741824) != 0 && giftWrap;
        // 0x80000000 is 1 << 31, a negative int. The & test still works because it only asks
        // whether that one bit is zero.
        this.minOrder = (seen0 & 0x80000000) == 0 ? null : minOrder;
        // Only bit 0 of seen1 is read; its other bits play no part here.
        this.deliverySlots = (seen1 & 1) == 0 ? null : deliverySlots;
    }

    // Only the shipping options and the delivery slots need their own serializers, made on first use.
    public static final Lazy[] serializers = new Lazy[33];

    static {
        // The array index follows the element index, so slot 1 is shipping's list serializer.
        // Slots for fields with plain serializers stay null.
        serializers[1] = Block.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(ShippingOptionDtoSerializer.INSTANCE));
        // Slot 32 is deliverySlots, the last of the 33 elements, read as a list of strings.
        serializers[32] = Block.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(StringSerializer.INSTANCE));
    }

    @Override
    public boolean equals(Object other) {
        // Amounts compare through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the boxed Double hashes used in hashCode. minOrder is already boxed and goes
        // through Objects.equals, which follows the same rules through Double.equals.
        return this == other || other instanceof QuoteDto o && Objects.equals(cart, o.cart)
                && Objects.equals(shipping, o.shipping) && Objects.equals(selected, o.selected)
                && protectionOffered == o.protectionOffered && Double.compare(protectionFee, o.protectionFee) == 0
                && gatewayOffered == o.gatewayOffered && walletOffered == o.walletOffered
                && Double.compare(walletBalance, o.walletBalance) == 0 && codOffered == o.codOffered
                && Objects.equals(codProblem, o.codProblem) && installmentOffered == o.installmentOffered
                && Objects.equals(installmentTitle, o.installmentTitle)
                && Objects.equals(installmentDescription, o.installmentDescription)
                && Double.compare(itemsTotal, o.itemsTotal) == 0 && Double.compare(shippingFee, o.shippingFee) == 0
                && Double.compare(total, o.total) == 0 && notesOffered == o.notesOffered
                && couponsOffered == o.couponsOffered && Objects.equals(couponCode, o.couponCode)
                && Double.compare(discount, o.discount) == 0 && Objects.equals(couponProblem, o.couponProblem)
                && Objects.equals(loyalty, o.loyalty) && Double.compare(autoDiscount, o.autoDiscount) == 0
                && Objects.equals(autoDiscountTitle, o.autoDiscountTitle) && giftCardsOffered == o.giftCardsOffered
                && Objects.equals(giftCard, o.giftCard) && digital == o.digital
                && Objects.equals(discountsNote, o.discountsNote) && giftWrapOffered == o.giftWrapOffered
                && Double.compare(giftWrapFee, o.giftWrapFee) == 0 && giftWrap == o.giftWrap
                && Objects.equals(minOrder, o.minOrder) && Objects.equals(deliverySlots, o.deliverySlots);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and combines the field hashes in declaration order, so
        // two quotes equal under equals get the same hash.
        return Objects.hash(cart, shipping, selected, protectionOffered, protectionFee, gatewayOffered,
                walletOffered, walletBalance, codOffered, codProblem, installmentOffered, installmentTitle,
                installmentDescription, itemsTotal, shippingFee, total, notesOffered, couponsOffered, couponCode,
                discount, couponProblem, loyalty, autoDiscount, autoDiscountTitle, giftCardsOffered, giftCard,
                digital, discountsNote, giftWrapOffered, giftWrapFee, giftWrap, minOrder, deliverySlots);
    }

    @Override
    public String toString() {
        // Names every field; nested values such as cart, selected and loyalty print through their
        // own toString.
        return "QuoteDto(cart=" + cart + ", shipping=" + shipping + ", selected=" + selected
                + ", protectionOffered=" + protectionOffered + ", protectionFee=" + protectionFee
                + ", gatewayOffered=" + gatewayOffered + ", walletOffered=" + walletOffered
                + ", walletBalance=" + walletBalance + ", codOffered=" + codOffered + ", codProblem=" + codProblem
                + ", installmentOffered=" + installmentOffered + ", installmentTitle=" + installmentTitle
                + ", installmentDescription=" + installmentDescription + ", itemsTotal=" + itemsTotal
                + ", shippingFee=" + shippingFee + ", total=" + total + ", notesOffered=" + notesOffered
                + ", couponsOffered=" + couponsOffered + ", couponCode=" + couponCode + ", discount=" + discount
                + ", couponProblem=" + couponProblem + ", loyalty=" + loyalty + ", autoDiscount=" + autoDiscount
                + ", autoDiscountTitle=" + autoDiscountTitle + ", giftCardsOffered=" + giftCardsOffered
                + ", giftCard=" + giftCard + ", digital=" + digital + ", discountsNote=" + discountsNote
                + ", giftWrapOffered=" + giftWrapOffered + ", giftWrapFee=" + giftWrapFee + ", giftWrap=" + giftWrap
                + ", minOrder=" + minOrder + ", deliverySlots=" + deliverySlots + ")";
    }
}
