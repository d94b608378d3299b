/*
 * Encodes and decodes ReturnEventDto as a structure of three optional string elements at indices 0
 * to 2. deserialize accepts elements in any order, records arrivals in a bit mask and passes it
 * with the values to the constructor; serialize writes fields in index order, skipping empty
 * strings unless defaults are requested.
 */
package unnamed;

public final class ReturnEventDtoSerializer implements GeneratedSerializer {
    public static final ReturnEventDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor below takes it as an argument.
        INSTANCE = new ReturnEventDtoSerializer();

        // The count 3 must match the addElement calls below and the indices used in deserialize
        // and serialize; the true flag marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zentadex.core.model.shop.ReturnEventDto", INSTANCE, 3);
        generatedDescriptor.addElement("actor", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("createdAtUtc", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReturnEventDtoSerializer.descriptor;
        CompositeDecoder decode = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 record that actor, text and createdAtUtc were read; with only actor and
        // createdAtUtc present the mask ends as 1 | 4 = 5 and text stays null.
        int mask = 0;
        String actor = null;
        String text = null;
        String createdAtUtc = null;
        boolean reading = true;
        while (reading) {
            int index = decode.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    actor = decode.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    text = decode.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    createdAtUtc = decode.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 is reported and the method returns null without
                    // reaching endStructure.
                    CoroutineErrors.reportUnknown(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        decode.endStructure(descriptor);
        // Absent fields arrive as null, and the mask tells the constructor which ones were
        // actually present.
        return new ReturnEventDto(mask, actor, text, createdAtUtc);
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        ReturnEventDto dto = (ReturnEventDto) value;
        String createdAt = dto.createdAtUtc;
        String text = dto.text;
        String actor = dto.actor;

        SerialDescriptor descriptor = ReturnEventDtoSerializer.descriptor;
        Encoder beginStructure = output.beginStructure(descriptor);

        // Fields equal to their default of "" are skipped unless defaults must be encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Objects2.equal(actor, "")) {
            beginStructure.encodeStringElement(descriptor, 0, actor);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Objects2.equal(text, "")) {
            beginStructure.encodeStringElement(descriptor, 1, text);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Objects2.equal(createdAt, "")) {
            beginStructure.encodeStringElement(descriptor, 2, createdAt);
        }

        beginStructure.endStructure(descriptor);
    }
}
