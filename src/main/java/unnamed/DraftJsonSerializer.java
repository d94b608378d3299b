/*
 * Converts DraftJson values to and from structured output through a serial descriptor of 16
 * optional named elements. write emits an element only when the encoder asks for defaults or the
 * value differs from its default, so a plain draft yields a short record. read loops over the
 * element indices the decoder reports until it gets -1, keeping each value in a local and setting
 * a presence bit. It then hands the bit mask and all locals to a DraftJson constructor.
 * childSerializers must list serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DraftJsonSerializer implements ChildSerializerProvider {

    /**
     * Single shared instance. The descriptor takes it as its owning serializer, so it is created
     * first in the static block.
     */
    public static final DraftJsonSerializer INSTANCE;

    /**
     * Built once in the static block. Element indices 0 to 15 follow the addElement order, and
     * write, read and childSerializers all rely on those indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        final DraftJsonSerializer draftJsonSerializer = new DraftJsonSerializer();
        INSTANCE = draftJsonSerializer;
        // 16 is the element count and must equal the number of addElement calls below. The string
        // is the serial name.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.data.post.DraftJson", draftJsonSerializer, 16);
        // The true flag marks each element optional, so input may leave any of them out.
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("description", true);
        generatedSerialDescriptor.addElement("categoryId", true);
        generatedSerialDescriptor.addElement("categoryPath", true);
        generatedSerialDescriptor.addElement("cityId", true);
        generatedSerialDescriptor.addElement("latitude", true);
        generatedSerialDescriptor.addElement("longitude", true);
        generatedSerialDescriptor.addElement("precision", true);
        generatedSerialDescriptor.addElement("radiusMetres", true);
        generatedSerialDescriptor.addElement("places", true);
        generatedSerialDescriptor.addElement("price", true);
        generatedSerialDescriptor.addElement("swap", true);
        generatedSerialDescriptor.addElement("attributes", true);
        generatedSerialDescriptor.addElement("allowPhoneCalls", true);
        generatedSerialDescriptor.addElement("allowChat", true);
        generatedSerialDescriptor.addElement("step", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void write(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a DraftJson. Every field is copied to a
        // local before the structure opens.
        DraftJson draftJson = (DraftJson) obj;
        SerialDescriptor serialDescriptor = descriptor;
        int step = draftJson.step;
        boolean allowChat = draftJson.allowChat;
        boolean allowPhoneCalls = draftJson.allowPhoneCalls;
        Map attributes = draftJson.attributes;
        boolean swap = draftJson.swap;
        String price = draftJson.price;
        List places = draftJson.places;
        int radiusMetres = draftJson.radiusMetres;
        String precision = draftJson.precision;
        Double longitude = draftJson.longitude;
        Double latitude = draftJson.latitude;
        String cityId = draftJson.cityId;
        List categoryPath = draftJson.categoryPath;
        String categoryId = draftJson.categoryId;
        String description = draftJson.description;
        String title = draftJson.title;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Serializers for the list and map elements, indexed by element number; only slots 3, 9
        // and 12 are used here.
        Lazy[] objArr = DraftJson.serializers;
        // Every element follows the same pattern: it is skipped when it holds its default and the
        // encoder does not ask for defaults. Example: a draft whose only change is title "Bike"
        // emits just element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        }
        // description, and price at index 10, use the same string default as title.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, description);
        }
        // Nullable elements treat null as the default, so a null categoryId is left out rather
        // than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryId);
        }
        // categoryPath defaults to the empty list and is written only when not equal to it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(categoryPath, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) objArr[3].getValue(), categoryPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || cityId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cityId);
        }
        // latitude and longitude are checked separately, so a draft with only latitude set writes
        // element 5 alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || latitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, latitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || longitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, longitude);
        }
        // precision defaults to "approximate"; any other value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(precision, "approximate")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, precision);
        }
        // radiusMetres defaults to 500, so 500 is omitted while 499 or 0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || radiusMetres != 500) {
            compositeEncoder.encodeIntElement(8, radiusMetres, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(places, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) objArr[9].getValue(), places);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(price, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, price);
        }
        // swap defaults to false and is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || swap) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, swap);
        }
        // attributes defaults to the empty map and is written as soon as it differs from it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects.equal(attributes, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) objArr[12].getValue(), attributes);
        }
        // The two contact flags, allowPhoneCalls and allowChat, default to true, so each is
        // written only when false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !allowPhoneCalls) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, allowPhoneCalls);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !allowChat) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, allowChat);
        }
        // step defaults to 1; a draft on step 3 writes element 15 with value 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || step != 1) {
            compositeEncoder.encodeIntElement(15, step, serialDescriptor);
        }
        // Pairs with beginStructure above; every element write happens between the two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] objArr = DraftJson.serializers;
        // The array follows element index order. Nullable wrappers sit at 2 and 4 for strings and
        // at 5 and 6 for doubles, matching the elements written with
        // encodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Extensions.nullable(StringSerializer.INSTANCE), (KSerializer) objArr[3].getValue(), Extensions.nullable(StringSerializer.INSTANCE), Extensions.nullable(DoubleSerializer.INSTANCE), Extensions.nullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.instance, (KSerializer) objArr[9].getValue(), StringSerializer.INSTANCE, BooleanSerializer.instance, (KSerializer) objArr[12].getValue(), BooleanSerializer.instance, BooleanSerializer.instance, IntSerializer.instance};
    }

    @Override
    public Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads must happen between this beginStructure and the endStructure after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] objArr = DraftJson.serializers;
        // Locals start at null, 0 or false. The seen mask passed to the DraftJson constructor
        // tells which of them came from input.
        Map attributes = null;
        boolean decoding = true;
        List places = null;
        // bit mask of the elements that were present
        int seen = 0;
        String title = null;
        String description = null;
        String categoryId = null;
        List categoryPath = null;
        String cityId = null;
        Double latitude = null;
        Double longitude = null;
        String precision = null;
        int radiusMetres = 0;
        String price = null;
        boolean swap = false;
        boolean allowPhoneCalls = false;
        boolean allowChat = false;
        int step = 0;
        // The loop assumes no order: each reported index fills only its own local, and -1 ends the
        // loop.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. Example: title and step present gives seen =
                    // 0x0001 | 0x8000 = 0x8001.
                    seen |= 1;
                    break;
                case 1:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value; it is null unless element
                    // 2 already appeared earlier in this loop.
                    categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryId);
                    seen |= 4;
                    break;
                case 3:
                    categoryPath = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) objArr[3].getValue(), categoryPath);
                    seen |= 8;
                    break;
                case 4:
                    cityId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cityId);
                    seen |= 0x10;
                    break;
                case 5:
                    latitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, latitude);
                    seen |= 0x20;
                    break;
                case 6:
                    longitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, longitude);
                    seen |= 0x40;
                    break;
                case 7:
                    precision = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    radiusMetres = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    places = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) objArr[9].getValue(), places);
                    seen |= 0x200;
                    break;
                case 10:
                    price = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    swap = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    attributes = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) objArr[12].getValue(), attributes);
                    seen |= 0x1000;
                    break;
                case 13:
                    allowPhoneCalls = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    allowChat = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    step = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seen |= 0x8000;
                    break;
                // Any index other than -1 and 0..15 goes to SerializationErrors.unknownField, and
                // read then returns null instead of a DraftJson.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the loop got -1; this closes the structure opened above.
        compositeDecoder.endStructure(serialDescriptor);
        // seen comes first, then the 16 values in element index order. This order has to match the
        // DraftJson constructor when elements change.
        return new DraftJson(seen, title, description, categoryId, categoryPath, cityId, latitude, longitude, precision, radiusMetres, places, price, swap, attributes, allowPhoneCalls, allowChat, step);
    }
}
