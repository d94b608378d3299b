/*
 * Turns OrderDetailDto into kotlinx.serialization encoder calls and back, using a 28-element
 * descriptor built once in the static initializer. serialize always writes id, and writes every
 * other field only when the encoder asks for defaults or the value differs from its default.
 * deserialize reads elements in whatever order the decoder yields them, keeps each one in a local,
 * and passes them all to the constructor together with the presence mask. childSerializers returns
 * one serializer per element. Each element's index must match across the descriptor, serialize,
 * the deserialize switch, its mask bit (1 shifted left by the index) and the childSerializers
 * array.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for {@link OrderDetailDto}. Elements are written and read by their
 * index in the descriptor; on decoding, each element that was present sets its bit in the
 * mask handed to the {@code OrderDetailDto} constructor.
 */
public final class OrderDetailDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * INSTANCE is already non-null when it is passed to the descriptor constructor.
     */
    public static final OrderDetailDtoSerializer INSTANCE = new OrderDetailDtoSerializer();

    /**
     * Set exactly once at the end of the static block and shared by every serialize, deserialize
     * and getDescriptor call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 28 is the element count. It must equal the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderDetailDto", INSTANCE, 28);
        // id is the only element registered with false for the optional flag, and all 27 others
        // pass true. This matches serialize, which writes id with no guard and guards every other
        // element.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("number", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("createdAtUtc", true);
        generatedSerialDescriptor.addElement("paymentMethod", true);
        generatedSerialDescriptor.addElement("paymentDeadlineUtc", true);
        generatedSerialDescriptor.addElement("paidAtUtc", true);
        generatedSerialDescriptor.addElement("cancelReason", true);
        generatedSerialDescriptor.addElement("refundedToman", true);
        generatedSerialDescriptor.addElement("store", true);
        generatedSerialDescriptor.addElement("buyer", true);
        generatedSerialDescriptor.addElement("recipient", true);
        generatedSerialDescriptor.addElement("note", true);
        generatedSerialDescriptor.addElement("shipping", true);
        generatedSerialDescriptor.addElement("items", true);
        generatedSerialDescriptor.addElement("protected", true);
        generatedSerialDescriptor.addElement("protectionFeeToman", true);
        generatedSerialDescriptor.addElement("itemsTotalToman", true);
        generatedSerialDescriptor.addElement("discountToman", true);
        generatedSerialDescriptor.addElement("couponCode", true);
        generatedSerialDescriptor.addElement("loyaltyDiscountToman", true);
        generatedSerialDescriptor.addElement("autoDiscountToman", true);
        generatedSerialDescriptor.addElement("giftCardToman", true);
        generatedSerialDescriptor.addElement("giftWrapFeeToman", true);
        generatedSerialDescriptor.addElement("deliveryWindow", true);
        generatedSerialDescriptor.addElement("totalToman", true);
        generatedSerialDescriptor.addElement("events", true);
        generatedSerialDescriptor.addElement("actions", true);
        // Published only after all 28 elements have been added, so no caller sees a partly filled
        // descriptor.
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        OrderDetailDto self = (OrderDetailDto) value;
        SerialDescriptor localDescriptor = descriptor;

        // The same localDescriptor is passed to every element call and to endStructure, so all of
        // them refer to one structure.
        Encoder compositeEncoder = encoder.beginStructure(localDescriptor);
        // Indexed by element index. Only slots 14 (items) and 26 (events) are read, and getValue
        // resolves each lazily on first use.
        Lazy[] typeSerializers = OrderDetailDto.typeSerializers;

        // id has no default check, so it is written even when it is empty.
        compositeEncoder.encodeStringElement(localDescriptor, 0, self.id);

        // Default rule for the non-null strings at indices 1 to 4: skip when the value equals "".
        // For example, number "" is omitted unless the encoder requests defaults, while number
        // "A1" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.number, "")) {
            compositeEncoder.encodeStringElement(localDescriptor, 1, self.number);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.status, "")) {
            compositeEncoder.encodeStringElement(localDescriptor, 2, self.status);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.createdAtUtc, "")) {
            compositeEncoder.encodeStringElement(localDescriptor, 3, self.createdAtUtc);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.paymentMethod, "")) {
            compositeEncoder.encodeStringElement(localDescriptor, 4, self.paymentMethod);
        }

        // Nullable elements (5, 6, 7, 10, 12, 19, 24) are skipped only when null. When the encoder
        // requests defaults, a null is written explicitly through the nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.paymentDeadlineUtc != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 5, StringSerializer.INSTANCE, self.paymentDeadlineUtc);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.paidAtUtc != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 6, StringSerializer.INSTANCE, self.paidAtUtc);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.cancelReason != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 7, StringSerializer.INSTANCE, self.cancelReason);
        }

        // Double elements use Double.compare against 0.0 instead of ==. So -0.0 compares unequal
        // and is written, and NaN is also written. Only a positive zero counts as the default.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.refundedToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 8, self.refundedToman);
        }

        // The default for store is a fresh OrderStoreDto from its no-arg constructor, built on
        // every call. Whether the two compare equal depends on OrderStoreDto's equality.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.store, new OrderStoreDto())) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 9, OrderStoreDtoSerializer.INSTANCE, self.store);
        }

        // buyer is nullable and is compared with null, unlike store, recipient and shipping, which
        // are compared with freshly built instances.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.buyer != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 10, OrderBuyerDtoSerializer.INSTANCE, self.buyer);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.recipient, new OrderRecipientDto())) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 11, OrderRecipientDtoSerializer.INSTANCE, self.recipient);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.note != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 12, StringSerializer.INSTANCE, self.note);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.shipping, new OrderShippingDto())) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 13, OrderShippingDtoSerializer.INSTANCE, self.shipping);
        }

        // An items list equal to EmptyList.INSTANCE counts as the default. The list serializer
        // comes from slot 14 of the lazily resolved typeSerializers.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 14, (KSerializer) typeSerializers[14].getValue(), self.items);
        }

        // A boolean's default is false, so isProtected is written only when true, unless the
        // encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.isProtected) {
            compositeEncoder.encodeBooleanElement(localDescriptor, 15, self.isProtected);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.protectionFeeToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 16, self.protectionFeeToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.itemsTotalToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 17, self.itemsTotalToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.discountToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 18, self.discountToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.couponCode != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 19, StringSerializer.INSTANCE, self.couponCode);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.loyaltyDiscountToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 20, self.loyaltyDiscountToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.autoDiscountToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 21, self.autoDiscountToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.giftCardToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 22, self.giftCardToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.giftWrapFeeToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 23, self.giftWrapFeeToman);
        }

        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || self.deliveryWindow != null) {
            compositeEncoder.encodeNullableSerializableElement(localDescriptor, 24, StringSerializer.INSTANCE, self.deliveryWindow);
        }

        // totalToman follows the same Double.compare rule as the other amounts, so a total of
        // exactly 0.0 is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || Double.compare(self.totalToman, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(localDescriptor, 25, self.totalToman);
        }

        // events uses the lazily resolved list serializer in slot 26, with an empty list as its
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.events, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 26, (KSerializer) typeSerializers[26].getValue(), self.events);
        }

        // actions uses a fresh OrderActionsDto as its default, in the same way as store, recipient
        // and shipping.
        if (compositeEncoder.shouldEncodeElementDefault(localDescriptor) || !Objects2.areEqual(self.actions, new OrderActionsDto())) {
            compositeEncoder.encodeSerializableElement(localDescriptor, 27, OrderActionsDtoSerializer.INSTANCE, self.actions);
        }

        // Closes the structure opened by beginStructure. It must come after every element write.
        compositeEncoder.endStructure(localDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDescriptor = descriptor;
        // The decoder returned here drives the loop below, and the same descriptor is passed to
        // every decode call and to endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(localDescriptor);
        Lazy[] typeSerializers = OrderDetailDto.typeSerializers;

        // Doubles start at 0.0 and references at null only as placeholders for elements that never
        // arrive. The mask tells the constructor which ones were actually read.
        double refundedToman = 0.0;
        double protectionFeeToman = 0.0;
        double itemsTotalToman = 0.0;
        double discountToman = 0.0;
        double loyaltyDiscountToman = 0.0;
        double autoDiscountToman = 0.0;
        double giftCardToman = 0.0;
        double giftWrapFeeToman = 0.0;
        double totalToman = 0.0;
        String note = null;
        OrderRecipientDto recipient = null;
        OrderBuyerDto buyer = null;
        OrderStoreDto store = null;
        OrderShippingDto shipping = null;
        String paidAtUtc = null;
        String cancelReason = null;
        // Bit n is set when element n was decoded. For example, input holding only id and
        // totalToman gives 1 | 33554432 = 33554433.
        int mask = 0;
        List items = null;
        String couponCode = null;
        String deliveryWindow = null;
        List events = null;
        OrderActionsDto actions = null;
        String paymentDeadlineUtc = null;
        boolean running = true;
        String id = null;
        String number = null;
        String status = null;
        String createdAtUtc = null;
        String paymentMethod = null;
        boolean isProtected = false;
        // Loops until the decoder reports -1. Elements may arrive in any order. A repeated element
        // overwrites its local, and its bit stays set.
        while (running) {
            int decodeIndex = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (decodeIndex) {
                // -1 means the decoder has no more elements in this structure.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(localDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    number = compositeDecoder.decodeStringElement(localDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(localDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAtUtc = compositeDecoder.decodeStringElement(localDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    paymentMethod = compositeDecoder.decodeStringElement(localDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Passes the value already held, which is null on the first occurrence, as the
                    // previous value to the nullable decode.
                    paymentDeadlineUtc = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 5, StringSerializer.INSTANCE, paymentDeadlineUtc);
                    mask |= 32;
                    break;
                case 6:
                    paidAtUtc = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 6, StringSerializer.INSTANCE, paidAtUtc);
                    mask |= 64;
                    break;
                case 7:
                    cancelReason = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 7, StringSerializer.INSTANCE, cancelReason);
                    mask |= 128;
                    break;
                case 8:
                    refundedToman = compositeDecoder.decodeDoubleElement(localDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // store is decoded through the non-null path, so this element carries an
                    // OrderStoreDto, unlike the nullable buyer at index 10.
                    store = (OrderStoreDto) compositeDecoder.decodeSerializableElement(localDescriptor, 9, OrderStoreDtoSerializer.INSTANCE, store);
                    mask |= 512;
                    break;
                case 10:
                    buyer = (OrderBuyerDto) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 10, OrderBuyerDtoSerializer.INSTANCE, buyer);
                    mask |= 1024;
                    break;
                case 11:
                    recipient = (OrderRecipientDto) compositeDecoder.decodeSerializableElement(localDescriptor, 11, OrderRecipientDtoSerializer.INSTANCE, recipient);
                    mask |= 2048;
                    break;
                case 12:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 12, StringSerializer.INSTANCE, note);
                    mask |= 4096;
                    break;
                case 13:
                    shipping = (OrderShippingDto) compositeDecoder.decodeSerializableElement(localDescriptor, 13, OrderShippingDtoSerializer.INSTANCE, shipping);
                    mask |= 8192;
                    break;
                case 14:
                    // Uses the same lazily resolved slot 14 serializer that serialize uses for
                    // items.
                    items = (List) compositeDecoder.decodeSerializableElement(localDescriptor, 14, (KSerializer) typeSerializers[14].getValue(), items);
                    mask |= 16384;
                    break;
                case 15:
                    isProtected = compositeDecoder.decodeBooleanElement(localDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    protectionFeeToman = compositeDecoder.decodeDoubleElement(localDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    itemsTotalToman = compositeDecoder.decodeDoubleElement(localDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    discountToman = compositeDecoder.decodeDoubleElement(localDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    couponCode = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 19, StringSerializer.INSTANCE, couponCode);
                    mask |= 524288;
                    break;
                case 20:
                    loyaltyDiscountToman = compositeDecoder.decodeDoubleElement(localDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    autoDiscountToman = compositeDecoder.decodeDoubleElement(localDescriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    giftCardToman = compositeDecoder.decodeDoubleElement(localDescriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    giftWrapFeeToman = compositeDecoder.decodeDoubleElement(localDescriptor, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    deliveryWindow = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 24, StringSerializer.INSTANCE, deliveryWindow);
                    mask |= 16777216;
                    break;
                case 25:
                    totalToman = compositeDecoder.decodeDoubleElement(localDescriptor, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    events = (List) compositeDecoder.decodeSerializableElement(localDescriptor, 26, (KSerializer) typeSerializers[26].getValue(), events);
                    mask |= 67108864;
                    break;
                case 27:
                    actions = (OrderActionsDto) compositeDecoder.decodeSerializableElement(localDescriptor, 27, OrderActionsDtoSerializer.INSTANCE, actions);
                    mask |= 134217728;
                    break;
                // Any index outside 0..27 goes to AlignmentFunction.throwUnknownField. If that
                // call returns, deserialize returns null without calling endStructure.
                default:
                    AlignmentFunction.throwUnknownField(decodeIndex);
                    return null;
            }
        }
        // Runs only after the loop ends on -1. The default branch returns before reaching this
        // point.
        compositeDecoder.endStructure(localDescriptor);
        // The constructor takes the mask first, then every field in descriptor index order.
        // Reordering arguments here breaks the mapping between bits and fields.
        return new OrderDetailDto(mask, id, number, status, createdAtUtc, paymentMethod, paymentDeadlineUtc, paidAtUtc, cancelReason, refundedToman, store, buyer, recipient, note, shipping, items, isProtected, protectionFeeToman, itemsTotalToman, discountToman, couponCode, loyaltyDiscountToman, autoDiscountToman, giftCardToman, giftWrapFeeToman, deliveryWindow, totalToman, events, actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the same lazy table as serialize and deserialize, so slots 14 and 26 resolve to
        // the same list serializers.
        Lazy[] typeSerializers = OrderDetailDto.typeSerializers;

        // One entry per element index, in order. The nullable wrappers sit at exactly 5, 6, 7, 10,
        // 12, 19 and 24, the indices that deserialize decodes through the nullable path.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                OrderStoreDtoSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable(OrderBuyerDtoSerializer.INSTANCE),
                OrderRecipientDtoSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                OrderShippingDtoSerializer.INSTANCE,
                (KSerializer) typeSerializers[14].getValue(),
                BooleanSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                (KSerializer) typeSerializers[26].getValue(),
                OrderActionsDtoSerializer.INSTANCE,
        };
    }
}
