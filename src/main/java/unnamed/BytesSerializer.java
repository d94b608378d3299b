/*
 * Serializes a wrapped byte array one byte element at a time. writeElements encodes the first size
 * bytes, and decoding fills a ByteListBuilder that readElement appends to.
 */
package unnamed;

public final class BytesSerializer extends ArraySerializerBase {
    public static final BytesSerializer INSTANCE = new BytesSerializer(ByteDescriptors.BYTE_ARRAY);

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayWrapper) obj).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ByteListBuilder builder = (ByteListBuilder) obj;
        byte value = decoder.decodeByteElement(this.descriptor, index);
        // The buffer field is read only after capacity is ensured, so the byte goes into whatever
        // array the builder holds at that point. The position then moves past the written byte.
        ArrayBuilders.ensureCapacity(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = ((ByteArrayWrapper) obj).bytes;
        ByteListBuilder builder = new ByteListBuilder();
        builder.buffer = bytes;
        // Decoding continues after the existing bytes: position starts at their count, and
        // reserve(10) is called before the builder is returned.
        builder.position = bytes.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new ByteArrayWrapper(bytes);
    }

    @Override
    public final void writeElements(Encoder encoder, Object obj, int size) {
        byte[] bytes = ((ByteArrayWrapper) obj).bytes;
        for (int i = 0; i < size; i++) {
            encoder.encodeByteElement(this.descriptor, i, bytes[i]);
        }
    }

    public BytesSerializer(Object elementSerializer) {
        super(elementSerializer);
    }
}
