/*
 * Converts AdDestination values to and from an encoded structure with a single string element,
 * handle, at index 0. The static block creates INSTANCE before the descriptor because the
 * descriptor is built with INSTANCE passed in. serialize and deserialize both work against that
 * one shared descriptor. childSerializers lists the string serializer that matches element 0.
 */
package unnamed;

public final class AdDestinationSerializer implements ChildSerializerProvider {

    public static final AdDestinationSerializer INSTANCE;

    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new AdDestinationSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("com.zentadex.feature.ad.AdDestination", INSTANCE, 1);
        generated.addElement("handle", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdDestination adDestination = (AdDestination) object;
        // getClass on a null value throws NullPointerException, so a null object fails here before
        // anything is written.
        adDestination.getClass();
        final TypeDescriptor desc = descriptor;
        final Encoder statement = encoder.beginStructure(desc);
        final String string2 = adDestination.handle;
        statement.encodeStringElement(desc, 0, string2);
        statement.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final TypeDescriptor desc = descriptor;
        final CompositeDecoder statement = decoder.beginStructure(desc);
        int reading = 1;
        int mask = 0;

        String handle = null;
        while (reading != 0) {

            // Reads element indices until the decoder returns -1. When handle is read, bit 1 of
            // mask is set, so the constructor can tell whether handle was present.
            final int index = statement.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {

                handle = statement.decodeStringElement(desc, 0);
                mask = 1;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        statement.endStructure(desc);
        return new AdDestination(mask, handle);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
