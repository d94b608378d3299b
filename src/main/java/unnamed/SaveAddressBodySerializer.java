/*
 * Converts SaveAddressBody to and from a structured encoding of eleven elements, all sharing one
 * descriptor built once in the static block. childSerializers gives one serializer per element in
 * descriptor order. serialize writes each element under its fixed index, skipping the two
 * coordinates when they are null and defaults are not requested. deserialize reads elements in
 * whatever order the decoder yields them and passes the values, with a mask of the indexes it saw,
 * to the SaveAddressBody constructor.
 */
package unnamed;

// Generated-style serializer for SaveAddressBody; bits of seen tell its constructor which fields came.
public final class SaveAddressBodySerializer implements ChildSerializerProvider {
    public static final SaveAddressBodySerializer INSTANCE = new SaveAddressBodySerializer();
    /**
     * Element indexes 0 to 10 fixed here are the same ones serialize and deserialize use by
     * number, so adding or reordering an element means changing all three places together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Only latitude and longitude pass true, marking them optional elements; the other nine
        // are added as required.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.SaveAddressBody", INSTANCE, 11);
        d.addElement("label", false);
        d.addElement("recipientName", false);
        d.addElement("recipientPhone", false);
        d.addElement("cityId", false);
        d.addElement("addressLine", false);
        d.addElement("plaque", false);
        d.addElement("unit", false);
        d.addElement("postalCode", false);
        d.addElement("latitude", true);
        d.addElement("longitude", true);
        d.addElement("isDefault", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The label, plaque, unit and postal code may be left empty: they go as null.
        KSerializer n = BuiltinSerializers.nullable(s);
        // The array position is the element index: 0 and 5 to 7 are nullable strings, 1 to 4 plain
        // strings, 8 and 9 nullable doubles, 10 a boolean.
        return new KSerializer[]{n, s, s, s, s, n, n, n, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SaveAddressBody v = (SaveAddressBody) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // all is true when the format wants default values written too; here it only affects the
        // two coordinates below.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, v.label);
        out.encodeStringElement(d, 1, v.recipientName);
        out.encodeStringElement(d, 2, v.recipientPhone);
        out.encodeStringElement(d, 3, v.cityId);
        out.encodeStringElement(d, 4, v.addressLine);
        out.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, v.plaque);
        out.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, v.unit);
        out.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, v.postalCode);
        // With all false, a null latitude writes nothing, so an address with no coordinates has no
        // latitude element at all; longitude follows the same rule on its own.
        if (all || v.latitude != null) {
            out.encodeNullableSerializableElement(d, 8, DoubleSerializer.INSTANCE, v.latitude);
        }
        if (all || v.longitude != null) {
            out.encodeNullableSerializableElement(d, 9, DoubleSerializer.INSTANCE, v.longitude);
        }
        out.encodeBooleanElement(d, 10, v.isDefault);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set after element i is read; for example, reading indexes 1, 2, 3, 4 and 10
        // gives 2+4+8+16+1024 = 1054.
        int seen = 0;
        String label = null, recipientName = null, recipientPhone = null, cityId = null, addressLine = null,
                plaque = null, unit = null, postalCode = null;
        Double latitude = null, longitude = null;
        // Elements absent from the input keep these starting values: null for the strings and
        // coordinates, false for isDefault.
        boolean isDefault = false;
        // The loop ends when decodeElementIndex returns -1, and seen is updated only after the
        // switch body, so an index that throws is never marked.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                // The current value goes in as the previous one, which the nullable-element decode
                // call takes as its last argument.
                case 0 -> label = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, label);
                case 1 -> recipientName = in.decodeStringElement(d, 1);
                case 2 -> recipientPhone = in.decodeStringElement(d, 2);
                case 3 -> cityId = in.decodeStringElement(d, 3);
                case 4 -> addressLine = in.decodeStringElement(d, 4);
                case 5 -> plaque = (String) in.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, plaque);
                case 6 -> unit = (String) in.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, unit);
                case 7 -> postalCode = (String) in.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, postalCode);
                case 8 -> latitude = (Double) in.decodeNullableSerializableElement(d, 8, DoubleSerializer.INSTANCE, latitude);
                case 9 -> longitude = (Double) in.decodeNullableSerializableElement(d, 9, DoubleSerializer.INSTANCE, longitude);
                case 10 -> isDefault = in.decodeBooleanElement(d, 10);
                // Any index outside 0 to 10 stops decoding with UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        // The structure is closed before the object is built, matching the beginStructure call
        // above.
        in.endStructure(d);
        return new SaveAddressBody(seen, label, recipientName, recipientPhone, cityId, addressLine, plaque, unit,
                postalCode, latitude, longitude, isDefault);
    }
}
