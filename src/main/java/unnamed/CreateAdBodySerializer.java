/*
 * Encodes and decodes a create-ad request body as a structure of 23 elements, using the
 * serialization framework's encoder and decoder interfaces. The one shared instance builds a
 * single descriptor in the static block, listing element names in index order and marking which
 * ones are optional. serialize, childSerializers and deserialize all address elements by these
 * same indexes, so the four lists must stay in step. Required elements are always written, while
 * optional ones are skipped when they hold their default and the encoder does not ask for
 * defaults. Decoding accepts elements in any order and records each index it sees as one bit of a
 * mask handed to the body's constructor.
 */
package unnamed;

import java.util.List;

public final class CreateAdBodySerializer implements ChildSerializerProvider {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor as its serializer.
     */
    public static final CreateAdBodySerializer INSTANCE = new CreateAdBodySerializer();
    /**
     * Assigned once in the static block and shared by every call; getDescriptor returns this same
     * object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 23 must equal the number of addElement calls below, whose positions 0 to 22
        // become the element indexes. A true second argument marks an optional element: indexes 3
        // and 18 to 22.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CreateAdBody", INSTANCE, 23);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("price", false);
        // Optional, which matches the conditional write of index 3 in serialize.
        generatedSerialDescriptor.addElement("isPriceNegotiable", true);
        generatedSerialDescriptor.addElement("isSwapWanted", false);
        generatedSerialDescriptor.addElement("categoryId", false);
        generatedSerialDescriptor.addElement("cityId", false);
        generatedSerialDescriptor.addElement("latitude", false);
        generatedSerialDescriptor.addElement("longitude", false);
        generatedSerialDescriptor.addElement("locationPrecision", false);
        generatedSerialDescriptor.addElement("locationRadiusMetres", false);
        generatedSerialDescriptor.addElement("imageUrls", false);
        generatedSerialDescriptor.addElement("videoUrls", false);
        generatedSerialDescriptor.addElement("attributeValues", false);
        generatedSerialDescriptor.addElement("allowPhoneCalls", false);
        generatedSerialDescriptor.addElement("allowChat", false);
        generatedSerialDescriptor.addElement("acceptPaidQuota", false);
        generatedSerialDescriptor.addElement("idempotencyKey", false);
        // Every element from index 18 on is optional, and serialize writes each one only when it
        // is off its default or defaults are requested.
        generatedSerialDescriptor.addElement("shownTotalToman", true);
        generatedSerialDescriptor.addElement("propertyCompliance", true);
        generatedSerialDescriptor.addElement("smartSessionId", true);
        generatedSerialDescriptor.addElement("places", true);
        generatedSerialDescriptor.addElement("payWith", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a CreateAdBody fails this cast before anything is written.
        CreateAdBody createAdBody = (CreateAdBody) value;
        // Throws NullPointerException on a null value before the structure is opened.
        createAdBody.getClass();
        SerialDescriptor descriptor = CreateAdBodySerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        // Table of serializer holders owned by the body class; this class reads only slots 11, 12,
        // 13 and 21, the list-valued elements, through getValue.
        KSerializer2[] serializers = CreateAdBody.serializers;
        structure.encodeStringElement(descriptor, 0, createAdBody.title);
        structure.encodeStringElement(descriptor, 1, createAdBody.description);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Price is nullable but not optional, so a null price is still written as an explicit null
        // element.
        structure.encodeNullableSerializableElement(descriptor, 2, longSerializer, createAdBody.price);
        boolean isPriceNegotiable = createAdBody.isPriceNegotiable;
        // Default is false: when the encoder does not request defaults, index 3 is written only
        // when the flag is true. A false flag is then left out, and the decoder's initial false
        // restores it.
        if (structure.shouldEncodeElementDefault(descriptor) || isPriceNegotiable) {
            structure.encodeBooleanElement(descriptor, 3, isPriceNegotiable);
        }
        structure.encodeBooleanElement(descriptor, 4, createAdBody.isSwapWanted);
        structure.encodeStringElement(descriptor, 5, createAdBody.categoryId);
        structure.encodeStringElement(descriptor, 6, createAdBody.cityId);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 7, doubleSerializer, createAdBody.latitude);
        structure.encodeNullableSerializableElement(descriptor, 8, doubleSerializer, createAdBody.longitude);
        structure.encodeStringElement(descriptor, 9, createAdBody.locationPrecision);
        structure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, createAdBody.locationRadiusMetres);
        // The list elements take their serializers from the body's table, cast to KSerializer,
        // rather than from fixed singletons.
        structure.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), createAdBody.imageUrls);
        structure.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), createAdBody.videoUrls);
        structure.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), createAdBody.attributeValues);
        structure.encodeBooleanElement(descriptor, 14, createAdBody.allowPhoneCalls);
        structure.encodeBooleanElement(descriptor, 15, createAdBody.allowChat);
        structure.encodeBooleanElement(descriptor, 16, createAdBody.acceptPaidQuota);
        structure.encodeStringElement(descriptor, 17, createAdBody.idempotencyKey);
        // Same rule for every nullable optional element: a null value is left out unless the
        // encoder asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor) || createAdBody.shownTotalToman != null) {
            structure.encodeNullableSerializableElement(descriptor, 18, longSerializer, createAdBody.shownTotalToman);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || createAdBody.propertyCompliance != null) {
            structure.encodeNullableSerializableElement(descriptor, 19, PropertyComplianceBodySerializer.instance, createAdBody.propertyCompliance);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || createAdBody.smartSessionId != null) {
            structure.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, createAdBody.smartSessionId);
        }
        // The default for places is EmptyList.INSTANCE; a value that Objects2.areEqual reports
        // equal to it is left out when defaults are off. Places goes through
        // encodeSerializableElement, with no nullable path.
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(createAdBody.places, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), createAdBody.places);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || createAdBody.payWith != null) {
            structure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, createAdBody.payWith);
        }
        // Closes the structure opened above; every element write must come before this call.
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer2[] serializers = CreateAdBody.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, ModifierNodes.nullable(LongSerializer.INSTANCE), booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, ModifierNodes.nullable(DoubleSerializer.INSTANCE), ModifierNodes.nullable(DoubleSerializer.INSTANCE), stringSerializer, ModifierNodes.nullable(IntSerializer.INSTANCE), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, ModifierNodes.nullable(LongSerializer.INSTANCE), ModifierNodes.nullable(PropertyComplianceBodySerializer.instance), ModifierNodes.nullable(stringSerializer), (KSerializer) serializers[21].getValue(), ModifierNodes.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateAdBodySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer2[] serializers = CreateAdBody.serializers;
        // Each local starts as null or false; an element missing from the input keeps this value
        // and leaves its bit in seenElements clear.
        List videoUrls = null;
        List imageUrls = null;
        Integer locationRadiusMetres = null;
        Double longitude = null;
        List attributeValues = null;
        Double latitude = null;
        // Bit i is set when element i is decoded. For example, input holding only title, price and
        // idempotencyKey gives 1 | 4 | 131072 = 131077.
        int seenElements = 0;
        Long shownTotalToman = null;
        PropertyComplianceBody propertyCompliance = null;
        Long price = null;
        String smartSessionId = null;
        List places = null;
        String payWith = null;
        String cityId = null;
        String locationPrecision = null;
        boolean reading = true;
        String title = null;
        String description = null;
        boolean isPriceNegotiable = false;
        boolean allowPhoneCalls = false;
        boolean allowChat = false;
        boolean acceptPaidQuota = false;
        String idempotencyKey = null;
        boolean isSwapWanted = false;
        String categoryId = null;
        // decodeElementIndex yields element indexes in input order until it returns -1, which ends
        // the loop.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    title = structure.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    description = structure.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous value, so when an element
                    // appears twice the decoder receives what was read first.
                    price = (Long) structure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, price);
                    seenElements |= 4;
                    continue;
                case 3:
                    isPriceNegotiable = structure.decodeBooleanElement(descriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    isSwapWanted = structure.decodeBooleanElement(descriptor, 4);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    categoryId = structure.decodeStringElement(descriptor, 5);
                    seenElements |= 0x20;
                    continue;
                case 6:
                    cityId = structure.decodeStringElement(descriptor, 6);
                    seenElements |= 0x40;
                    continue;
                case 7:
                    latitude = (Double) structure.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, latitude);
                    seenElements |= 0x80;
                    continue;
                case 8:
                    longitude = (Double) structure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, longitude);
                    seenElements |= 0x100;
                    continue;
                case 9:
                    locationPrecision = structure.decodeStringElement(descriptor, 9);
                    seenElements |= 0x200;
                    continue;
                case 10:
                    locationRadiusMetres = (Integer) structure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, locationRadiusMetres);
                    seenElements |= 0x400;
                    continue;
                case 11:
                    imageUrls = (List) structure.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), imageUrls);
                    seenElements |= 0x800;
                    continue;
                case 12:
                    videoUrls = (List) structure.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), videoUrls);
                    seenElements |= 0x1000;
                    continue;
                case 13:
                    attributeValues = (List) structure.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), attributeValues);
                    seenElements |= 0x2000;
                    continue;
                case 14:
                    allowPhoneCalls = structure.decodeBooleanElement(descriptor, 14);
                    seenElements |= 0x4000;
                    continue;
                case 15:
                    allowChat = structure.decodeBooleanElement(descriptor, 15);
                    // 32768 is 1 << 15; the later decimal masks continue the pattern up to 4194304
                    // = 1 << 22 for index 22.
                    seenElements |= 32768;
                    continue;
                case 16:
                    acceptPaidQuota = structure.decodeBooleanElement(descriptor, 16);
                    seenElements |= 65536;
                    continue;
                case 17:
                    idempotencyKey = structure.decodeStringElement(descriptor, 17);
                    seenElements |= 131072;
                    continue;
                case 18:
                    shownTotalToman = (Long) structure.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, shownTotalToman);
                    seenElements |= 262144;
                    continue;
                case 19:
                    propertyCompliance = (PropertyComplianceBody) structure.decodeNullableSerializableElement(descriptor, 19, PropertyComplianceBodySerializer.instance, propertyCompliance);
                    seenElements |= 524288;
                    continue;
                case 20:
                    smartSessionId = (String) structure.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, smartSessionId);
                    seenElements |= 1048576;
                    continue;
                case 21:
                    places = (List) structure.decodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), places);
                    seenElements |= 2097152;
                    continue;
                case 22:
                    payWith = (String) structure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, payWith);
                    seenElements |= 4194304;
                    continue;
                default:
                    // Any index outside -1 to 22 is passed to throwUnknownField; if that call
                    // returns, the method yields null instead of a body.
                    CoroutineErrors.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // The presence mask goes first, followed by every decoded value in descriptor order.
        return new CreateAdBody(seenElements, title, description, price, isPriceNegotiable, isSwapWanted, categoryId, cityId, latitude, longitude, locationPrecision, locationRadiusMetres, imageUrls, videoUrls, attributeValues, allowPhoneCalls, allowChat, acceptPaidQuota, idempotencyKey, shownTotalToman, propertyCompliance, smartSessionId,
                places, payWith);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
