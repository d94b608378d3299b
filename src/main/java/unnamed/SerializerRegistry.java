/*
 * Writes and reads the ad detail DTO as a 37-element structure through the serialization library's
 * Encoder and Decoder. A static descriptor lists the elements by index and marks which are
 * optional. childSerializers, serialize and deserialize all address elements by those same
 * indexes, so the four must stay in step. serialize leaves out optional elements that hold their
 * default unless the format asks for defaults. deserialize accepts elements in any order, records
 * each index it sees in two bit masks, and passes both masks with the values to the DTO's
 * constructor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Generated-style serializer for AdDetailDto; bits of seen0 and seen1 tell its constructor which fields came.
public final class SerializerRegistry implements ChildSerializerProvider {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order and the block passes INSTANCE to the descriptor.
     */
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    /**
     * Set once by the static block and shared by every call; every element index used below refers
     * to its order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 37 is the element count and must equal the number of addElement calls, which take
        // indexes 0 to 36 in call order. The second argument of addElement says whether an element
        // may be absent, so only id, title, createdAtUtc and userId (indexes 0, 1, 20 and 21) are
        // required.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.AdDetailDto", INSTANCE, 37);
        d.addElement("id", false);
        d.addElement("title", false);
        d.addElement("description", true);
        d.addElement("price", true);
        d.addElement("isPriceNegotiable", true);
        d.addElement("isSwapWanted", true);
        d.addElement("status", true);
        d.addElement("categoryName", true);
        d.addElement("categoryId", true);
        d.addElement("cityName", true);
        d.addElement("cityId", true);
        d.addElement("latitude", true);
        d.addElement("longitude", true);
        d.addElement("locationRadiusMetres", true);
        d.addElement("locationCircleFraction", true);
        d.addElement("cityLatitude", true);
        d.addElement("cityLongitude", true);
        d.addElement("imageUrls", true);
        d.addElement("videoUrls", true);
        d.addElement("attributeValues", true);
        d.addElement("createdAtUtc", false);
        d.addElement("userId", false);
        d.addElement("sellerIsVerifiedStore", true);
        d.addElement("sellerStoreName", true);
        d.addElement("allowPhoneCalls", true);
        d.addElement("allowChat", true);
        d.addElement("isFeatured", true);
        d.addElement("isUrgent", true);
        d.addElement("viewCount", true);
        d.addElement("code", true);
        d.addElement("citySlug", true);
        d.addElement("categorySlug", true);
        d.addElement("publishedAtUtc", true);
        d.addElement("neighbourhood", true);
        d.addElement("coverUrl", true);
        d.addElement("hasVideo", true);
        d.addElement("videoPosterUrls", true);
        // Published only after all 37 elements are added, so no reader sees a partial descriptor.
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element in descriptor order, so position n serves element n; s serves
     * plain strings and ns its nullable form. The list elements 17, 18, 19 and 36 take their
     * serializers from the DTO's fieldSerializers array through getValue. Moving a position makes
     * it describe the wrong element.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // This nullable string serializer fills positions 23 and 29 to 34.
        KSerializer ns = BuiltinSerializers.nullable(s);
        return new KSerializer[]{s, s, s, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, s, s, s, s, s,
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                (KSerializer) AdDetailDto.fieldSerializers[17].getValue(),
                (KSerializer) AdDetailDto.fieldSerializers[18].getValue(),
                (KSerializer) AdDetailDto.fieldSerializers[19].getValue(), s, s, BooleanSerializer.INSTANCE, ns,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, ns, ns, ns, ns, ns, ns,
                BooleanSerializer.INSTANCE, (KSerializer) AdDetailDto.fieldSerializers[36].getValue()};
    }

    /**
     * Writes elements in index order inside one beginStructure and endStructure pair. The four
     * required elements (0, 1, 20, 21) are written every time; each other element is written only
     * when all is true or its value differs from its default.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        AdDetailDto v = (AdDetailDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // True when the format wants default values written too, and then every optional element
        // is written. Otherwise a description of "" or a null price, for example, is left out of
        // the output.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.title);
        // Optional strings default to "": a value such as "Good" is written, while "" is skipped.
        if (all || !"".equals(v.description)) out.encodeStringElement(d, 2, v.description);
        // Nullable numbers are written only when non-null; going through
        // encodeNullableSerializableElement lets a null still come out as null when all is true.
        if (all || v.price != null) out.encodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, v.price);
        // These booleans are written only when true.
        if (all || v.isPriceNegotiable) out.encodeBooleanElement(d, 4, v.isPriceNegotiable);
        if (all || v.isSwapWanted) out.encodeBooleanElement(d, 5, v.isSwapWanted);
        if (all || !"".equals(v.status)) out.encodeStringElement(d, 6, v.status);
        if (all || !"".equals(v.categoryName)) out.encodeStringElement(d, 7, v.categoryName);
        if (all || !"".equals(v.categoryId)) out.encodeStringElement(d, 8, v.categoryId);
        if (all || !"".equals(v.cityName)) out.encodeStringElement(d, 9, v.cityName);
        if (all || !"".equals(v.cityId)) out.encodeStringElement(d, 10, v.cityId);
        if (all || v.latitude != null) {
            out.encodeNullableSerializableElement(d, 11, DoubleSerializer.INSTANCE, v.latitude);
        }
        if (all || v.longitude != null) {
            out.encodeNullableSerializableElement(d, 12, DoubleSerializer.INSTANCE, v.longitude);
        }
        if (all || v.locationRadiusMetres != null) {
            out.encodeNullableSerializableElement(d, 13, IntSerializer.INSTANCE, v.locationRadiusMetres);
        }
        if (all || v.locationCircleFraction != null) {
            out.encodeNullableSerializableElement(d, 14, DoubleSerializer.INSTANCE, v.locationCircleFraction);
        }
        if (all || v.cityLatitude != null) {
            out.encodeNullableSerializableElement(d, 15, DoubleSerializer.INSTANCE, v.cityLatitude);
        }
        if (all || v.cityLongitude != null) {
            out.encodeNullableSerializableElement(d, 16, DoubleSerializer.INSTANCE, v.cityLongitude);
        }
        // Each list is compared with EmptyList.INSTANCE through Objects.equals and written only
        // when that comparison is false.
        if (all || !Objects.equals(v.imageUrls, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(d, 17, (KSerializer) AdDetailDto.fieldSerializers[17].getValue(), v.imageUrls);
        }
        if (all || !Objects.equals(v.videoUrls, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(d, 18, (KSerializer) AdDetailDto.fieldSerializers[18].getValue(), v.videoUrls);
        }
        if (all || !Objects.equals(v.attributeValues, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(d, 19, (KSerializer) AdDetailDto.fieldSerializers[19].getValue(), v.attributeValues);
        }
        out.encodeStringElement(d, 20, v.createdAtUtc);
        out.encodeStringElement(d, 21, v.userId);
        if (all || v.sellerIsVerifiedStore) out.encodeBooleanElement(d, 22, v.sellerIsVerifiedStore);
        if (all || v.sellerStoreName != null) {
            out.encodeNullableSerializableElement(d, 23, StringSerializer.INSTANCE, v.sellerStoreName);
        }
        if (all || v.allowPhoneCalls) out.encodeBooleanElement(d, 24, v.allowPhoneCalls);
        // A true allowChat is omitted and a false one is written, the reverse of the other boolean
        // flags.
        if (all || !v.allowChat) out.encodeBooleanElement(d, 25, v.allowChat);
        if (all || v.isFeatured) out.encodeBooleanElement(d, 26, v.isFeatured);
        if (all || v.isUrgent) out.encodeBooleanElement(d, 27, v.isUrgent);
        // viewCount is written only when it is non-zero.
        if (all || v.viewCount != 0) out.encodeIntElement(28, v.viewCount, d);
        if (all || v.code != null) out.encodeNullableSerializableElement(d, 29, StringSerializer.INSTANCE, v.code);
        if (all || v.citySlug != null) {
            out.encodeNullableSerializableElement(d, 30, StringSerializer.INSTANCE, v.citySlug);
        }
        if (all || v.categorySlug != null) {
            out.encodeNullableSerializableElement(d, 31, StringSerializer.INSTANCE, v.categorySlug);
        }
        if (all || v.publishedAtUtc != null) {
            out.encodeNullableSerializableElement(d, 32, StringSerializer.INSTANCE, v.publishedAtUtc);
        }
        if (all || v.neighbourhood != null) {
            out.encodeNullableSerializableElement(d, 33, StringSerializer.INSTANCE, v.neighbourhood);
        }
        if (all || v.coverUrl != null) {
            out.encodeNullableSerializableElement(d, 34, StringSerializer.INSTANCE, v.coverUrl);
        }
        if (all || v.hasVideo) out.encodeBooleanElement(d, 35, v.hasVideo);
        if (all || !Objects.equals(v.videoPosterUrls, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(d, 36, (KSerializer) AdDetailDto.fieldSerializers[36].getValue(), v.videoPosterUrls);
        }
        // Closes the structure opened above, after the last element.
        out.endStructure(d);
    }

    /**
     * Decodes elements in whatever order the decoder yields them until it returns -1, keeping each
     * in a local. The seen masks tell the DTO constructor which elements arrived.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Two 32-bit masks cover the 37 indexes: seen[0] holds indexes 0 to 31 and seen[1] holds
        // 32 to 36.
        int[] seen = new int[2];
        // Every local starts at null, false or 0; an element absent from the input keeps that
        // value and its seen bit stays clear.
        String id = null, title = null, description = null, status = null, categoryName = null, categoryId = null,
                cityName = null, cityId = null, createdAtUtc = null, userId = null, sellerStoreName = null,
                code = null, citySlug = null, categorySlug = null, publishedAtUtc = null, neighbourhood = null,
                coverUrl = null;
        Double price = null, latitude = null, longitude = null, locationCircleFraction = null, cityLatitude = null,
                cityLongitude = null;
        boolean isPriceNegotiable = false, isSwapWanted = false, sellerIsVerifiedStore = false,
                allowPhoneCalls = false, allowChat = false, isFeatured = false, isUrgent = false, hasVideo = false;
        Integer locationRadiusMetres = null;
        List imageUrls = null, videoUrls = null, attributeValues = null, videoPosterUrls = null;
        int viewCount = 0;
        // The mask update runs after each case: i >> 5 picks the mask, and in Java 1 << i uses
        // only the low five bits of i. For i = 5, seen[0] gets bit 5; for i = 33, 33 >> 5 = 1 and
        // 1 << 33 equals 1 << 1, so seen[1] gets bit 1. A repeated index sets the same bit again,
        // and for strings and primitives the later value replaces the earlier one.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen[i >> 5] |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> title = in.decodeStringElement(d, 1);
                case 2 -> description = in.decodeStringElement(d, 2);
                // The current value is passed as the previous one, so a decoder that merges
                // repeated elements can build on it.
                case 3 -> price = (Double) in.decodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, price);
                case 4 -> isPriceNegotiable = in.decodeBooleanElement(d, 4);
                case 5 -> isSwapWanted = in.decodeBooleanElement(d, 5);
                case 6 -> status = in.decodeStringElement(d, 6);
                case 7 -> categoryName = in.decodeStringElement(d, 7);
                case 8 -> categoryId = in.decodeStringElement(d, 8);
                case 9 -> cityName = in.decodeStringElement(d, 9);
                case 10 -> cityId = in.decodeStringElement(d, 10);
                case 11 -> latitude = (Double) in.decodeNullableSerializableElement(d, 11, DoubleSerializer.INSTANCE, latitude);
                case 12 -> longitude = (Double) in.decodeNullableSerializableElement(d, 12, DoubleSerializer.INSTANCE, longitude);
                case 13 -> locationRadiusMetres = (Integer) in.decodeNullableSerializableElement(d, 13, IntSerializer.INSTANCE, locationRadiusMetres);
                case 14 -> locationCircleFraction = (Double) in.decodeNullableSerializableElement(d, 14, DoubleSerializer.INSTANCE, locationCircleFraction);
                case 15 -> cityLatitude = (Double) in.decodeNullableSerializableElement(d, 15, DoubleSerializer.INSTANCE, cityLatitude);
                case 16 -> cityLongitude = (Double) in.decodeNullableSerializableElement(d, 16, DoubleSerializer.INSTANCE, cityLongitude);
                case 17 -> imageUrls = (List) in.decodeSerializableElement(d, 17, (KSerializer) AdDetailDto.fieldSerializers[17].getValue(), imageUrls);
                case 18 -> videoUrls = (List) in.decodeSerializableElement(d, 18, (KSerializer) AdDetailDto.fieldSerializers[18].getValue(), videoUrls);
                case 19 -> attributeValues = (List) in.decodeSerializableElement(d, 19, (KSerializer) AdDetailDto.fieldSerializers[19].getValue(), attributeValues);
                case 20 -> createdAtUtc = in.decodeStringElement(d, 20);
                case 21 -> userId = in.decodeStringElement(d, 21);
                case 22 -> sellerIsVerifiedStore = in.decodeBooleanElement(d, 22);
                case 23 -> sellerStoreName = (String) in.decodeNullableSerializableElement(d, 23, StringSerializer.INSTANCE, sellerStoreName);
                case 24 -> allowPhoneCalls = in.decodeBooleanElement(d, 24);
                case 25 -> allowChat = in.decodeBooleanElement(d, 25);
                case 26 -> isFeatured = in.decodeBooleanElement(d, 26);
                case 27 -> isUrgent = in.decodeBooleanElement(d, 27);
                case 28 -> viewCount = in.decodeIntElement(d, 28);
                case 29 -> code = (String) in.decodeNullableSerializableElement(d, 29, StringSerializer.INSTANCE, code);
                case 30 -> citySlug = (String) in.decodeNullableSerializableElement(d, 30, StringSerializer.INSTANCE, citySlug);
                case 31 -> categorySlug = (String) in.decodeNullableSerializableElement(d, 31, StringSerializer.INSTANCE, categorySlug);
                case 32 -> publishedAtUtc = (String) in.decodeNullableSerializableElement(d, 32, StringSerializer.INSTANCE, publishedAtUtc);
                case 33 -> neighbourhood = (String) in.decodeNullableSerializableElement(d, 33, StringSerializer.INSTANCE, neighbourhood);
                case 34 -> coverUrl = (String) in.decodeNullableSerializableElement(d, 34, StringSerializer.INSTANCE, coverUrl);
                case 35 -> hasVideo = in.decodeBooleanElement(d, 35);
                case 36 -> videoPosterUrls = (List) in.decodeSerializableElement(d, 36, (KSerializer) AdDetailDto.fieldSerializers[36].getValue(), videoPosterUrls);
                // Any index outside 0 to 36 throws, so the mask update for it never runs.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // The masks come first and the values follow in descriptor order. A required element
        // missing from the input therefore reaches the constructor as null with its bit clear.
        return new AdDetailDto(seen[0], seen[1], id, title, description, price, isPriceNegotiable, isSwapWanted,
                status, categoryName, categoryId, cityName, cityId, latitude, longitude, locationRadiusMetres,
                locationCircleFraction, cityLatitude, cityLongitude, imageUrls, videoUrls, attributeValues,
                createdAtUtc, userId, sellerIsVerifiedStore, sellerStoreName, allowPhoneCalls, allowChat, isFeatured,
                isUrgent, viewCount, code, citySlug, categorySlug, publishedAtUtc, neighbourhood, coverUrl, hasVideo,
                videoPosterUrls);
    }
}
