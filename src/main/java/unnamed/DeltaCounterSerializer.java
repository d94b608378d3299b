/*
 * Encodes and decodes DeltaCounter with kotlinx.serialization as a structure with one int element,
 * count, at index 0. The descriptor is built once and shared by the single INSTANCE. serialize
 * writes that element between beginStructure and endStructure, and deserialize reads elements
 * until the decoder reports DECODE_DONE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;

/** DeltaCounter as {"count": n}. */
public final class DeltaCounterSerializer implements TypeSerializer<DeltaCounter> {
    public static final DeltaCounterSerializer INSTANCE = new DeltaCounterSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("DeltaCounter",
            new SerialDescriptor[0], b -> {
                // The empty annotation list and false declare count as an element with no
                // annotations that is not optional.
                b.element("count", IntSerializer.INSTANCE.getDescriptor(), List.of(), false);
                return kotlin.Unit.INSTANCE;
            });

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, DeltaCounter value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeIntElement(DESCRIPTOR, 0, value.count);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public DeltaCounter deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        DeltaCounter counter = new DeltaCounter();
        // The loop accepts elements in any order. If count never arrives, the counter keeps the
        // value a new DeltaCounter starts with.
        for (int i; (i = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; ) {
            // Any index other than 0 is not declared by this descriptor, so decoding fails with
            // UnknownFieldException.
            if (i != 0) throw new UnknownFieldException(i);
            counter.count = in.decodeIntElement(DESCRIPTOR, 0);
        }
        in.endStructure(DESCRIPTOR);
        return counter;
    }
}
