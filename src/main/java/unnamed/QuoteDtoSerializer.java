/*
 * Converts QuoteDto values to and from structured output through a serial descriptor of 33
 * optional elements. write omits each element that still holds its default unless the encoder asks
 * for defaults. read loops over the reported indices until -1, storing each value and recording
 * its presence. Because 33 elements exceed the 32 bits of an int, presence is kept in two masks:
 * seen for elements 0 to 31 and seenHigh for element 32. Both go to the QuoteDto constructor.
 * childSerializers returns serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;

public final class QuoteDtoSerializer implements ChildSerializerProvider {

    /**
     * Shared instance, created first because the descriptor below takes it as its owner.
     */
    public static final QuoteDtoSerializer INSTANCE;

    /**
     * Element indices 0 to 32 follow the addElement order in the static block; write, read and
     * childSerializers all index by them.
     */
    private static final SerialDescriptor descriptor;

    static {
        QuoteDtoSerializer quoteDtoSerializer = new QuoteDtoSerializer();
        INSTANCE = quoteDtoSerializer;
        // 33 is the element count and must equal the number of addElement calls. Adding an element
        // means raising this count and updating all three methods.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.QuoteDto", quoteDtoSerializer, 33);
        // Every element is flagged optional, so an absent one leaves its local in read at the
        // initial value.
        serialDescriptor.addElement("cart", true);
        serialDescriptor.addElement("shipping", true);
        serialDescriptor.addElement("selected", true);
        serialDescriptor.addElement("protectionOffered", true);
        serialDescriptor.addElement("protectionFee", true);
        serialDescriptor.addElement("gatewayOffered", true);
        serialDescriptor.addElement("walletOffered", true);
        serialDescriptor.addElement("walletBalance", true);
        serialDescriptor.addElement("codOffered", true);
        serialDescriptor.addElement("codProblem", true);
        serialDescriptor.addElement("installmentOffered", true);
        serialDescriptor.addElement("installmentTitle", true);
        serialDescriptor.addElement("installmentDescription", true);
        serialDescriptor.addElement("itemsTotal", true);
        serialDescriptor.addElement("shippingFee", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("notesOffered", true);
        serialDescriptor.addElement("couponsOffered", true);
        serialDescriptor.addElement("couponCode", true);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("couponProblem", true);
        serialDescriptor.addElement("loyalty", true);
        serialDescriptor.addElement("autoDiscount", true);
        serialDescriptor.addElement("autoDiscountTitle", true);
        serialDescriptor.addElement("giftCardsOffered", true);
        serialDescriptor.addElement("giftCard", true);
        serialDescriptor.addElement("digital", true);
        serialDescriptor.addElement("discountsNote", true);
        serialDescriptor.addElement("giftWrapOffered", true);
        serialDescriptor.addElement("giftWrapFee", true);
        serialDescriptor.addElement("giftWrap", true);
        serialDescriptor.addElement("minOrder", true);
        serialDescriptor.addElement("deliverySlots", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void write(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. All 33 fields are copied to
        // locals before the structure opens.
        QuoteDto quoteDto = (QuoteDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        List deliverySlots = quoteDto.deliverySlots;
        Double minOrder = quoteDto.minOrder;
        boolean giftWrap = quoteDto.giftWrap;
        double giftWrapFee = quoteDto.giftWrapFee;
        boolean giftWrapOffered = quoteDto.giftWrapOffered;
        String discountsNote = quoteDto.discountsNote;
        boolean digital = quoteDto.digital;
        GiftCardDto giftCard = quoteDto.giftCard;
        boolean giftCardsOffered = quoteDto.giftCardsOffered;
        String autoDiscountTitle = quoteDto.autoDiscountTitle;
        double autoDiscount = quoteDto.autoDiscount;
        LoyaltyDto loyalty = quoteDto.loyalty;
        String couponProblem = quoteDto.couponProblem;
        double discount = quoteDto.discount;
        String couponCode = quoteDto.couponCode;
        boolean couponsOffered = quoteDto.couponsOffered;
        boolean notesOffered = quoteDto.notesOffered;
        double total = quoteDto.total;
        double shippingFee = quoteDto.shippingFee;
        double itemsTotal = quoteDto.itemsTotal;
        String installmentDescription = quoteDto.installmentDescription;
        String installmentTitle = quoteDto.installmentTitle;
        boolean installmentOffered = quoteDto.installmentOffered;
        String codProblem = quoteDto.codProblem;
        boolean codOffered = quoteDto.codOffered;
        double walletBalance = quoteDto.walletBalance;
        boolean walletOffered = quoteDto.walletOffered;
        boolean gatewayOffered = quoteDto.gatewayOffered;
        double protectionFee = quoteDto.protectionFee;
        boolean protectionOffered = quoteDto.protectionOffered;
        ShippingOptionDto selected = quoteDto.selected;
        List shipping = quoteDto.shipping;
        PaymentResponse cart = quoteDto.cart;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Serializers indexed by element number; slots 1 and 32, used for shipping and
        // deliverySlots, are read here.
        Lazy[] objArr = QuoteDto.serializers;
        // cart's default is a freshly built no-argument PaymentResponse, compared by equals, so a
        // cart equal to it is skipped. A new instance is allocated on each write.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(cart, new PaymentResponse())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PaymentResponseSerializer.INSTANCE, cart);
        }
        // shipping is skipped when it equals the empty list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(shipping, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) objArr[1].getValue(), shipping);
        }
        // Nullable elements are written only when non-null or when defaults are requested, so a
        // null selected leaves element 2 out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || selected != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ShippingOptionDtoSerializer.INSTANCE, selected);
        }
        // Boolean flags default to false, so each is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || protectionOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, protectionOffered);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written and only
        // positive zero is skipped. Example: protectionFee 2.5 is written, 0.0 is not.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(protectionFee, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, protectionFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || gatewayOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, gatewayOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || walletOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, walletOffered);
        }
        // walletBalance follows the same zero rule; a balance of 0.0 is left out even when
        // walletOffered is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(walletBalance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, walletBalance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || codOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, codOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || codProblem != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, codProblem);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || installmentOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, installmentOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || installmentTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, installmentTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || installmentDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, installmentDescription);
        }
        // itemsTotal, shippingFee and total are checked independently, so output can carry total
        // without itemsTotal when itemsTotal is 0.0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(itemsTotal, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 13, itemsTotal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(shippingFee, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 14, shippingFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(total, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 15, total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || notesOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, notesOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || couponsOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, couponsOffered);
        }
        // A null couponCode means no element 18. A non-null code with discount 0.0 still writes
        // element 18 while leaving element 19 out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || couponCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, couponCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(discount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 19, discount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || couponProblem != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, couponProblem);
        }
        // loyalty here and giftCard at index 25 are nested objects, each written by its own
        // serializer only when non-null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || loyalty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, LoyaltyDtoSerializer.INSTANCE, loyalty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(autoDiscount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 22, autoDiscount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || autoDiscountTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, autoDiscountTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || giftCardsOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 24, giftCardsOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || giftCard != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, GiftCardDtoSerializer.INSTANCE, giftCard);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || digital) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 26, digital);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || discountsNote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, discountsNote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || giftWrapOffered) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 28, giftWrapOffered);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(giftWrapFee, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 29, giftWrapFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || giftWrap) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 30, giftWrap);
        }
        // minOrder is a boxed Double whose default is null rather than 0.0, so a minimum of 0.0 is
        // still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || minOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, minOrder);
        }
        // deliverySlots is a nullable list whose default is null, unlike shipping, whose default
        // is the empty list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || deliverySlots != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, (KSerializer) objArr[32].getValue(), deliverySlots);
        }
        // Pairs with beginStructure above; every element write happens between the two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] objArr = QuoteDto.serializers;
        // The array lines up with descriptor indices. Nullable wrappers sit at 2, 9, 11, 12, 18,
        // 20, 21, 23, 25, 27, 31 and 32, exactly the elements written with
        // encodeNullableSerializableElement.
        return new KSerializer[]{PaymentResponseSerializer.INSTANCE, (KSerializer) objArr[1].getValue(), Extensions.nullable(ShippingOptionDtoSerializer.INSTANCE), BooleanSerializer.instance, DoubleSerializer.INSTANCE, BooleanSerializer.instance, BooleanSerializer.instance, DoubleSerializer.INSTANCE, BooleanSerializer.instance, Extensions.nullable(StringSerializer.INSTANCE), BooleanSerializer.instance, Extensions.nullable(StringSerializer.INSTANCE), Extensions.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.instance, BooleanSerializer.instance, Extensions.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, Extensions.nullable(StringSerializer.INSTANCE), Extensions.nullable(LoyaltyDtoSerializer.INSTANCE), DoubleSerializer.INSTANCE, Extensions.nullable(StringSerializer.INSTANCE), BooleanSerializer.instance, Extensions.nullable(GiftCardDtoSerializer.INSTANCE), BooleanSerializer.instance, Extensions.nullable(StringSerializer.INSTANCE), BooleanSerializer.instance, DoubleSerializer.INSTANCE, BooleanSerializer.instance, Extensions.nullable(DoubleSerializer.INSTANCE), Extensions.nullable((KSerializer) objArr[32].getValue())};
    }

    @Override
    public Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads must happen between this beginStructure and the endStructure after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] objArr = QuoteDto.serializers;
        // Every local starts at zero, false or null. The two masks passed to the QuoteDto
        // constructor tell which values came from input.
        double walletBalance = 0.0d;
        double itemsTotal = 0.0d;
        double shippingFee = 0.0d;
        double total = 0.0d;
        double discount = 0.0d;
        double autoDiscount = 0.0d;
        double giftWrapFee = 0.0d;
        double protectionFee = 0.0d;
        LoyaltyDto loyalty = null;
        String couponProblem = null;
        String couponCode = null;
        String installmentDescription = null;
        String autoDiscountTitle = null;
        String codProblem = null;
        String installmentTitle = null;
        // bit mask of the elements 0..31 that were present
        int seen = 0;
        GiftCardDto giftCard = null;
        List deliverySlots = null;
        List shipping = null;
        ShippingOptionDto selected = null;
        String discountsNote = null;
        Double minOrder = null;
        PaymentResponse cart = null;
        boolean gatewayOffered = false;
        boolean walletOffered = false;
        boolean codOffered = false;
        boolean installmentOffered = false;
        boolean decoding = true;
        boolean notesOffered = false;
        boolean couponsOffered = false;
        // element 32 does not fit into the first mask
        int seenHigh = 0;
        boolean protectionOffered = false;
        boolean giftCardsOffered = false;
        boolean digital = false;
        boolean giftWrapOffered = false;
        boolean giftWrap = false;
        // Runs until the decoder reports -1. Each case fills one local and sets that element's
        // bit, whatever order the indices arrive in.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; it is null unless cart
                    // already appeared earlier in this loop.
                    cart = (PaymentResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PaymentResponseSerializer.INSTANCE, cart);
                    // Elements 0 to 31 set bit 1 << index in seen. Example: cart and total decoded
                    // gives seen = 0x1 | 0x8000 = 0x8001.
                    seen |= 1;
                    break;
                case 1:
                    shipping = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) objArr[1].getValue(), shipping);
                    seen |= 2;
                    break;
                case 2:
                    selected = (ShippingOptionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ShippingOptionDtoSerializer.INSTANCE, selected);
                    seen |= 4;
                    break;
                case 3:
                    protectionOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    protectionFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    gatewayOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    walletOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    walletBalance = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    codOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    codProblem = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, codProblem);
                    seen |= 0x200;
                    break;
                case 10:
                    installmentOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    installmentTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, installmentTitle);
                    seen |= 0x800;
                    break;
                case 12:
                    installmentDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, installmentDescription);
                    seen |= 0x1000;
                    break;
                case 13:
                    itemsTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    shippingFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    total = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    notesOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    // The decimal constants continue the powers of two: 65536 is 1 << 16, 131072
                    // is 1 << 17, and so on up to 1073741824, which is 1 << 30, for element 30.
                    seen |= 65536;
                    break;
                case 17:
                    couponsOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    couponCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, couponCode);
                    seen |= 262144;
                    break;
                case 19:
                    discount = compositeDecoder.decodeDoubleElement(serialDescriptor, 19);
                    seen |= 0x80000;
                    break;
                case 20:
                    couponProblem = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, couponProblem);
                    seen |= 1048576;
                    break;
                case 21:
                    loyalty = (LoyaltyDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, LoyaltyDtoSerializer.INSTANCE, loyalty);
                    seen |= 2097152;
                    break;
                case 22:
                    autoDiscount = compositeDecoder.decodeDoubleElement(serialDescriptor, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    autoDiscountTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, autoDiscountTitle);
                    seen |= 8388608;
                    break;
                case 24:
                    giftCardsOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    giftCard = (GiftCardDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, GiftCardDtoSerializer.INSTANCE, giftCard);
                    seen |= 33554432;
                    break;
                case 26:
                    digital = compositeDecoder.decodeBooleanElement(serialDescriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    discountsNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, discountsNote);
                    seen |= 134217728;
                    break;
                case 28:
                    giftWrapOffered = compositeDecoder.decodeBooleanElement(serialDescriptor, 28);
                    seen |= 268435456;
                    break;
                case 29:
                    giftWrapFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 29);
                    seen |= 0x20000000;
                    break;
                case 30:
                    giftWrap = compositeDecoder.decodeBooleanElement(serialDescriptor, 30);
                    seen |= 1073741824;
                    break;
                case 31:
                    minOrder = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, minOrder);
                    // Bit 31 is the sign bit, so Integer.MIN_VALUE marks element 31, and seen
                    // turns negative once minOrder is read.
                    seen |= Integer.MIN_VALUE;
                    break;
                case 32:
                    deliverySlots = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, (KSerializer) objArr[32].getValue(), deliverySlots);
                    // Element 32 has no room in seen, so its presence goes to bit 0 of seenHigh.
                    // Decoding all 33 elements gives seen = -1 (all 32 bits set) and seenHigh = 1.
                    seenHigh = 1;
                    break;
                default:
                    // Any index other than -1 and 0..32 reaches SerializationErrors.unknownField,
                    // and read returns null rather than a QuoteDto.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the loop got -1; this closes the structure opened above.
        compositeDecoder.endStructure(serialDescriptor);
        // Both masks come first, then the 33 values in element index order. This order must match
        // the QuoteDto constructor.
        return new QuoteDto(seen, seenHigh, cart, shipping, selected, protectionOffered, protectionFee, gatewayOffered, walletOffered, walletBalance, codOffered, codProblem, installmentOffered, installmentTitle, installmentDescription, itemsTotal, shippingFee, total, notesOffered, couponsOffered, couponCode, discount, couponProblem, loyalty, autoDiscount,
                autoDiscountTitle, giftCardsOffered, giftCard, digital, discountsNote, giftWrapOffered, giftWrapFee, giftWrap, minOrder, deliverySlots);
    }
}
