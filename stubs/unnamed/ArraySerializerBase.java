// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed in the app's code): an array written element by element and read through a growable builder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    /** element is the element's serializer or descriptor. */
    protected ArraySerializerBase(Object element) {
        kotlinx.serialization.descriptors.SerialDescriptor d = element instanceof kotlinx.serialization.KSerializer k
                ? k.getDescriptor() : (kotlinx.serialization.descriptors.SerialDescriptor) element;
        descriptor = SerialDescriptor.of(SerialDescriptorsKt.listSerialDescriptor(d));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Each operation under both names the subclasses use; a subclass overrides one of each pair.
    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public Object emptyArray() {
        return empty();
    }

    public Object empty() {
        return emptyArray();
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException("readElement");
    }

    public void writeElements(Encoder encoder, Object array, int size) {
        throw new UnsupportedOperationException("writeElements");
    }

    /** A builder holding the array's elements, with room for more. */
    public abstract Object toBuilder(Object array);

    @Override
    public void write(Encoder encoder, Object value) {
        int size = sizeOf(value);
        Encoder structure = new Encoder(null, encoder.real.beginCollection(descriptor, size));
        writeElements(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public Object read(Decoder decoder) {
        Object builder = toBuilder(emptyArray());
        CompositeDecoder c = decoder.beginStructure(descriptor);
        if (c.real.decodeSequentially()) {
            int size = c.real.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) readElement(c, i, builder);
        } else {
            for (int i = c.decodeElementIndex(descriptor); i != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
                readElement(c, i, builder);
            }
        }
        c.endStructure(descriptor);
        return ((Builder) builder).build();
    }

    /** What toBuilder returns: build gives the finished array, trimmed to its elements. */
    public interface Builder {
        Object build();
    }
}
