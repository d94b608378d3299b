/*
 * Serializes and deserializes ReturnItemDto as a six-element structure whose elements are all
 * optional. When encoding, an element still at its default value ("" for id and title, null for
 * variantLabel and imageUrl, 0 for price and quantity) is skipped unless the output's
 * shouldEncodeElementDefault says to write defaults. When decoding, elements arrive in any order
 * by index, and each one seen sets a bit in a mask. The constructor receives that mask along with
 * the values. childSerializers lists the per-index serializers in the same order as the
 * descriptor.
 */
package unnamed;

public final class ReturnItemDtoSerializer implements ChildSerializerProvider {

    public static final ReturnItemDtoSerializer INSTANCE = new ReturnItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ReturnItemDto", INSTANCE, 6);
        // The second argument marks the element optional, so input may leave it out.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("variantLabel", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("unitPriceToman", true);
        generatedDescriptor.addElement("quantity", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ReturnItemDto dto = (ReturnItemDto) value;
        // Throws NullPointerException for a null DTO before anything is written.
        dto.getClass();
        final int quantity = dto.quantity;
        final double unitPriceToman = dto.unitPriceToman;
        final String imageUrl = dto.imageUrl;
        final String variantLabel = dto.variantLabel;
        final String title = dto.title;
        final String id = dto.id;

        final SerialDescriptor descriptor = ReturnItemDtoSerializer.descriptor;
        final Encoder output = encoder.beginStructure(descriptor);
        // Example: with id "" and a format that does not encode defaults, element 0 is not written
        // at all.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || variantLabel != null) {
            // Nullable elements go through StringSerializer wrapped in the nullable path, so an
            // explicit null can be written when defaults are forced.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, variantLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, imageUrl);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is still written.
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(unitPriceToman, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, unitPriceToman);
        }
        if (output.shouldEncodeElementDefault(descriptor) || quantity != 0) {
            // This int-element call takes the index and value before the descriptor.
            output.encodeIntElement(5, quantity, descriptor);
        }
        // Must follow every element write to close the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.instance;
        // The order must match element indices 0 to 5, with indices 2 and 3 nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(stringSerializer), DoubleSerializer.instance, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ReturnItemDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Fields that never appear keep these initial values, and their bits stay clear in the
        // mask.
        String id = null, title = null, variantLabel = null, imageUrl = null;
        int quantity = 0, bitMask = 0;
        double unitPriceToman = 0.0;

        boolean decoding = true;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Bit n marks that element n was read. Example: input with only id and
                    // quantity yields 0x1 | 0x20 = 0x21.
                    bitMask |= 0x1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value for the nullable
                    // decode.
                    variantLabel = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, variantLabel);
                    bitMask |= 0x4;
                    break;
                case 3:
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, imageUrl);
                    bitMask |= 0x8;
                    break;
                case 4:
                    unitPriceToman = composite.decodeDoubleElement(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    quantity = composite.decodeIntElement(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                default:
                    // An index outside -1..5 is handed to CoroutineErrors.unknownIndex, and no DTO
                    // is built.
                    CoroutineErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed along with the values so the constructor receives which elements
        // appeared.
        return new ReturnItemDto(bitMask, id, title, variantLabel, imageUrl, unitPriceToman, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
