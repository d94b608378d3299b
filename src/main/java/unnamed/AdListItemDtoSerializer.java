/*
 * Converts AdListItemDto values to and from an encoded form through a fixed 15-field descriptor
 * built once in the static block. a writes a value field by field. b supplies one child serializer
 * per field index in the same order. c reads fields in whatever order they arrive and records
 * which ones came in a bit mask, and e returns the shared descriptor. Field indexes 0 to 14 must
 * agree across the descriptor, a, b and c; changing the order in one place only would attach
 * values to the wrong field.
 */
package unnamed;

public final class AdListItemDtoSerializer implements di1 {
    /**
     * Single shared instance, which the descriptor also refers to when it is built.
     */
    public static final AdListItemDtoSerializer INSTANCE = new AdListItemDtoSerializer();
    private static final li4 descriptor;

    static {
        // Field names in serial order; true marks a field that may be absent
        xk3 builder = new xk3("com.zentadex.core.network.model.AdListItemDto", INSTANCE, 15);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("price", true);
        builder.l("cityName", true);
        builder.l("categoryName", true);
        builder.l("thumbnailUrl", true);
        builder.l("isFeatured", true);
        builder.l("isUrgent", true);
        builder.l("createdAtUtc", false);
        builder.l("publishedAtUtc", true);
        builder.l("sellerIsStore", true);
        builder.l("code", true);
        builder.l("photoCount", true);
        builder.l("videoCount", true);
        builder.l("coverIsVideo", true);
        descriptor = builder;
    }

    @Override
    public final void a(he encoder, Object o) {
        AdListItemDto value = (AdListItemDto) o;
        value.getClass();
        boolean coverIsVideo = value.coverIsVideo;
        int videoCount = value.videoCount;
        li4 descriptor = AdListItemDtoSerializer.descriptor;
        // Every field is written through the encoder returned by h, and S closes that encoder
        // after the last field.
        he compositeEncoder = encoder.h(descriptor);
        // Fields 0, 1 and 8 are written unconditionally.
        compositeEncoder.Q(descriptor, 0, value.id);
        compositeEncoder.Q(descriptor, 1, value.title);
        // Each optional field is written when s0 on the descriptor returns true or the value
        // differs from its default. With s0 false, a null price, a false flag or a zero count is
        // left out entirely.
        if (compositeEncoder.s0(descriptor) || value.price != null) {
            compositeEncoder.L(descriptor, 2, mx0.a, value.price);
        }
        // The two name fields use "" as their default. They are skipped only when s0 is false and
        // cx1.p matches them against the empty string.
        if (compositeEncoder.s0(descriptor) || !cx1.p(value.cityName, "")) {
            compositeEncoder.Q(descriptor, 3, value.cityName);
        }
        if (compositeEncoder.s0(descriptor) || !cx1.p(value.categoryName, "")) {
            compositeEncoder.Q(descriptor, 4, value.categoryName);
        }
        if (compositeEncoder.s0(descriptor) || value.thumbnailUrl != null) {
            compositeEncoder.L(descriptor, 5, hu4.a, value.thumbnailUrl);
        }
        if (compositeEncoder.s0(descriptor) || value.isFeatured) {
            compositeEncoder.w(descriptor, 6, value.isFeatured);
        }
        if (compositeEncoder.s0(descriptor) || value.isUrgent) {
            compositeEncoder.w(descriptor, 7, value.isUrgent);
        }
        compositeEncoder.Q(descriptor, 8, value.createdAtUtc);
        if (compositeEncoder.s0(descriptor) || value.publishedAtUtc != null) {
            compositeEncoder.L(descriptor, 9, hu4.a, value.publishedAtUtc);
        }
        if (compositeEncoder.s0(descriptor) || value.sellerIsStore) {
            compositeEncoder.w(descriptor, 10, value.sellerIsStore);
        }
        if (compositeEncoder.s0(descriptor) || value.code != null) {
            compositeEncoder.L(descriptor, 11, hu4.a, value.code);
        }
        if (compositeEncoder.s0(descriptor) || value.photoCount != 0) {
            // The integer writer takes the index first and the descriptor last, unlike the other
            // writers here.
            compositeEncoder.H(12, value.photoCount, descriptor);
        }
        if (compositeEncoder.s0(descriptor) || videoCount != 0) {
            compositeEncoder.H(13, videoCount, descriptor);
        }
        if (compositeEncoder.s0(descriptor) || coverIsVideo) {
            compositeEncoder.w(descriptor, 14, coverIsVideo);
        }
        compositeEncoder.S(descriptor);
    }

    /**
     * Index i of the returned array must be the serializer for descriptor field i. The fields that
     * may hold null (price, thumbnailUrl, publishedAtUtc and code) are wrapped through ip0.I, and
     * the two counts use aw1.a.
     */
    @Override
    public final x02[] b() {
        hu4 stringSerializer = hu4.a;
        x02 price = ip0.I(mx0.a);
        x02 thumbnail = ip0.I(stringSerializer);
        x02 publishedAt = ip0.I(stringSerializer);
        x02 code = ip0.I(stringSerializer);
        x02[] serializers = new x02[15];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = price;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = thumbnail;
        aw booleanSerializer = aw.a;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = publishedAt;
        serializers[10] = booleanSerializer;
        serializers[11] = code;
        serializers[12] = aw1.a;
        serializers[13] = aw1.a;
        serializers[14] = booleanSerializer;
        return serializers;
    }

    /**
     * Reads fields until h returns -1, setting bit 1 << index for each field seen; the
     * AdListItemDto constructor uses this mask to fill defaults for missing fields. For input
     * holding only id, title and createdAtUtc, the mask is 1 | 2 | 256 = 259.
     */
    @Override
    public final Object c(np0 decoder) {
        li4 descriptor = AdListItemDtoSerializer.descriptor;
        cg0 compositeDecoder = decoder.C(descriptor);
        int decoding = 1;
        String id = null;
        String title = null;
        String cityName = null;
        String categoryName = null;
        String thumbnailUrl = null;
        boolean isFeatured = false;
        boolean isUrgent = false;
        String createdAtUtc = null;
        String publishedAtUtc = null;
        boolean sellerIsStore = false;
        String code = null;
        int photoCount = 0;
        int videoCount = 0;
        boolean coverIsVideo = false;
        Double priceValue = null;
        int bitMask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.h(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.n(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // Nullable fields pass their previous value to g along with the element
                    // serializer.
                    priceValue = (Double) compositeDecoder.g(descriptor, 2, mx0.a, priceValue);
                    bitMask |= 4;
                    continue;
                case 3:
                    cityName = compositeDecoder.n(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    categoryName = compositeDecoder.n(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    thumbnailUrl = (String) compositeDecoder.g(descriptor, 5, hu4.a, thumbnailUrl);
                    bitMask |= 32;
                    continue;
                case 6:
                    isFeatured = compositeDecoder.s(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    isUrgent = compositeDecoder.s(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    createdAtUtc = compositeDecoder.n(descriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    publishedAtUtc = (String) compositeDecoder.g(descriptor, 9, hu4.a, publishedAtUtc);
                    bitMask |= 512;
                    continue;
                case 10:
                    sellerIsStore = compositeDecoder.s(descriptor, 10);
                    bitMask |= 1024;
                    continue;
                case 11:
                    code = (String) compositeDecoder.g(descriptor, 11, hu4.a, code);
                    bitMask |= 2048;
                    continue;
                case 12:
                    photoCount = compositeDecoder.x(descriptor, 12);
                    bitMask |= 4096;
                    continue;
                case 13:
                    videoCount = compositeDecoder.x(descriptor, 13);
                    bitMask |= 8192;
                    continue;
                case 14:
                    coverIsVideo = compositeDecoder.s(descriptor, 14);
                    bitMask |= 16384;
                    continue;
                // An index outside 0 to 14 goes to a51.f, and decoding returns null without
                // reaching q.
                default:
                    a51.f(index);
                    return null;
            }
        }
        // Reached only after h returns -1, and closes the composite decoder before the object is
        // built.
        compositeDecoder.q(descriptor);
        return new AdListItemDto(bitMask, id, title, priceValue, cityName, categoryName, thumbnailUrl, isFeatured, isUrgent, createdAtUtc, publishedAtUtc, sellerIsStore, code, photoCount, videoCount, coverIsVideo);
    }

    @Override
    public final li4 e() {
        return descriptor;
    }
}
