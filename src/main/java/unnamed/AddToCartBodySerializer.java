/*
 * Converts AddToCartBody to and from a serial format through a three-element descriptor: string
 * variantId, int quantity and boolean replaceOtherStore. deserialize takes elements in whatever
 * order the decoder yields them. It records which ones arrived in a bitmask that it passes to the
 * AddToCartBody constructor. serialize writes the elements in index order.
 */
package unnamed;

public final class AddToCartBodySerializer implements ChildSerializerProvider {
    public static final AddToCartBodySerializer INSTANCE = new AddToCartBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.AddToCartBody", INSTANCE, 3);
        generatedSerialDescriptor.pushDescriptor("variantId", false);
        generatedSerialDescriptor.pushDescriptor("quantity", false);
        // Only this element is pushed with true, which matches serialize being able to leave it
        // out when it is false.
        generatedSerialDescriptor.pushDescriptor("replaceOtherStore", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices 0, 1 and 2: string, int, boolean.
        return new KSerializer[]{StringSerializer.instance, IntSerializer.instance, BooleanSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        boolean z3 = false;
        // Bits 1, 2 and 4 mark variantId, quantity and replaceOtherStore as seen. For example,
        // input holding only variantId and quantity ends with i2 = 3.
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index other than 0 to 2 goes to
            // Errors.unknownIndex and yields null.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i2 |= 4;
            } else {
                Errors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AddToCartBody(i2, i3, str, z3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddToCartBody addToCartBody = (AddToCartBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = addToCartBody.variantId;
        boolean z = addToCartBody.replaceOtherStore;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeIntElement(1, addToCartBody.quantity, serialDescriptor);
        // A false value is written only when the encoder asks for default values, so true is
        // always encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
