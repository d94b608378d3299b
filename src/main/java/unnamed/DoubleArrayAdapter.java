/*
 * Serializer adapter for double[], built on ArraySerializerBase with DoubleSerializer for the
 * elements. Decoding grows a DoubleArrayBuilder one element at a time, and encoding writes the
 * elements in index order.
 */
package unnamed;

public final class DoubleArrayAdapter extends ArraySerializerBase {
    public static final DoubleArrayAdapter INSTANCE =
            new DoubleArrayAdapter(DoubleSerializer.INSTANCE);

    public DoubleArrayAdapter(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object collection) {
        double[] array = (double[]) collection;

        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;

        double element = decoder.decodeDoubleElement(descriptor, index);

        // This must run before the write so that data has room at position. The element lands at
        // the old position, and position then advances by one.
        BuilderSupport.ensureWritable(arrayBuilder);
        double[] array = arrayBuilder.data;
        int position = arrayBuilder.position;
        arrayBuilder.position = position + 1;

        array[position] = element;
    }

    @Override
    public final Object toBuilder(Object collection) {
        double[] array = (double[]) collection;

        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.data = array;
        // Position starts at the array length, so later readElement calls append after the
        // existing elements.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final void writeElements(Encoder encoder, Object collection, int size) {
        double[] array = (double[]) collection;

        // Writes only the first size elements; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            double element = array[index];
            encoder.encodeDoubleElement(descriptor, index, element);
        }
    }
}
