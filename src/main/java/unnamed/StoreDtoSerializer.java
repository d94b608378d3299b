/*
 * Encodes and decodes PublicStoreDto as a 15-element structure whose indices match the descriptor,
 * childSerializers and both switch statements. On encode, every optional field left at its default
 * is skipped unless the format asks for defaults. On decode, fields are collected into locals,
 * each present index is recorded as a bit of seen, and everything is handed to the constructor at
 * once.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Generated-style serializer for PublicStoreDto; bits of seen tell its constructor which fields came.
public final class StoreDtoSerializer implements ChildSerializerProvider {
    public static final StoreDtoSerializer instance = new StoreDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only element 0, userId, is marked non-optional. The other fourteen are declared
        // optional, which matches the default-skipping in serialize.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.StoreDto", instance, 15);
        d.addElement("userId", false);
        d.addElement("businessName", true);
        d.addElement("description", true);
        d.addElement("logoUrl", true);
        d.addElement("bannerUrl", true);
        d.addElement("address", true);
        d.addElement("workingHours", true);
        d.addElement("adCount", true);
        d.addElement("followerCount", true);
        d.addElement("isFollowedByMe", true);
        d.addElement("categories", true);
        d.addElement("trustLevel", true);
        d.addElement("trustLevelName", true);
        d.addElement("reviewCount", true);
        d.addElement("averageRating", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer ns = BuiltinSerializers.nullable(s);
        // The order must follow the element indices. Indices 0–2 and 12 are plain strings, 3–6
        // nullable strings, 7, 8, 11 and 13 ints, 9 boolean, 14 double, and 10 the list serializer
        // that PublicStoreDto keeps in its own table.
        return new KSerializer[]{s, s, s, ns, ns, ns, ns, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, (KSerializer) PublicStoreDto.childSerializers[10].getValue(),
                IntSerializer.INSTANCE, s, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicStoreDto v = (PublicStoreDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When all is false, each optional field is written only if it differs from its default:
        // "" for strings, null for nullable strings, 0 for ints, false for the flag,
        // EmptyList.INSTANCE for categories and 0.0 for the rating.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.userId);
        if (all || !"".equals(v.businessName)) out.encodeStringElement(d, 1, v.businessName);
        if (all || !"".equals(v.description)) out.encodeStringElement(d, 2, v.description);
        if (all || v.logoUrl != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.logoUrl);
        if (all || v.bannerUrl != null) {
            out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.bannerUrl);
        }
        if (all || v.address != null) out.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, v.address);
        if (all || v.workingHours != null) {
            out.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, v.workingHours);
        }
        if (all || v.adCount != 0) out.encodeIntElement(7, v.adCount, d);
        if (all || v.followerCount != 0) out.encodeIntElement(8, v.followerCount, d);
        if (all || v.isFollowedByMe) out.encodeBooleanElement(d, 9, v.isFollowedByMe);
        if (all || !Objects.equals(v.categories, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(d, 10, (KSerializer) PublicStoreDto.childSerializers[10].getValue(), v.categories);
        }
        if (all || v.trustLevel != 0) out.encodeIntElement(11, v.trustLevel, d);
        if (all || !"".equals(v.trustLevelName)) out.encodeStringElement(d, 12, v.trustLevelName);
        if (all || v.reviewCount != 0) out.encodeIntElement(13, v.reviewCount, d);
        // Double.compare treats -0.0 and NaN as different from 0.0, so both of those ratings are
        // written rather than skipped.
        if (all || Double.compare(v.averageRating, 0.0) != 0) out.encodeDoubleElement(d, 14, v.averageRating);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i has been read. For example, input holding only userId and
        // adCount gives seen = 1 | 128 = 129.
        int seen = 0;
        String userId = null, businessName = null, description = null, logoUrl = null, bannerUrl = null,
                address = null, workingHours = null, trustLevelName = null;
        int adCount = 0, followerCount = 0, trustLevel = 0, reviewCount = 0;
        boolean isFollowedByMe = false;
        // These locals stay null, 0, false or 0.0 for any element that never arrives; seen is what
        // tells them apart from decoded values.
        List categories = null;
        double averageRating = 0.0;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> userId = in.decodeStringElement(d, 0);
                case 1 -> businessName = in.decodeStringElement(d, 1);
                case 2 -> description = in.decodeStringElement(d, 2);
                // The current local is passed in as the previous value, so a repeated index
                // decodes again with the earlier value available to the serializer.
                case 3 -> logoUrl = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, logoUrl);
                case 4 -> bannerUrl = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, bannerUrl);
                case 5 -> address = (String) in.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, address);
                case 6 -> workingHours = (String) in.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, workingHours);
                case 7 -> adCount = in.decodeIntElement(d, 7);
                case 8 -> followerCount = in.decodeIntElement(d, 8);
                case 9 -> isFollowedByMe = in.decodeBooleanElement(d, 9);
                case 10 -> categories = (List) in.decodeSerializableElement(d, 10, (KSerializer) PublicStoreDto.childSerializers[10].getValue(), categories);
                case 11 -> trustLevel = in.decodeIntElement(d, 11);
                case 12 -> trustLevelName = in.decodeStringElement(d, 12);
                case 13 -> reviewCount = in.decodeIntElement(d, 13);
                case 14 -> averageRating = in.decodeDoubleElement(d, 14);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PublicStoreDto(seen, userId, businessName, description, logoUrl, bannerUrl, address, workingHours,
                adCount, followerCount, isFollowedByMe, categories, trustLevel, trustLevelName, reviewCount,
                averageRating);
    }
}
