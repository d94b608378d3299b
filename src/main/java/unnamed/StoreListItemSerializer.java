/*
 * Converts StoreListItemDto to and from structured form through one shared static descriptor of
 * nine elements. Its static initializer creates the singleton first and then builds the
 * descriptor, which takes the singleton. serialize always writes userId but writes the other
 * fields only when they differ from their default values, or when s0 returns true for the
 * descriptor. deserialize reads elements in any order and records each one it sees as a bit in a
 * mask. It then passes that mask, along with the values, to the DTO constructor. Element indexes 0
 * to 8 must match in the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

public final class StoreListItemSerializer implements ChildSerializerProvider {
    public static final StoreListItemSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor receives it.
        StoreListItemSerializer instance = new StoreListItemSerializer();
        Instance = instance;
        // The count 9 must equal the number of addElement calls and the length of the
        // childSerializers array.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.StoreListItemDto", instance, 9);
        // The false flag marks userId as the one required element; the eight elements that follow
        // are marked optional, which matches the default checks in serialize.
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("businessName", true);
        generatedDescriptor.addElement("logoUrl", true);
        generatedDescriptor.addElement("bannerUrl", true);
        generatedDescriptor.addElement("adCount", true);
        generatedDescriptor.addElement("followerCount", true);
        generatedDescriptor.addElement("trustLevel", true);
        generatedDescriptor.addElement("reviewCount", true);
        generatedDescriptor.addElement("averageRating", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoreListItemDto value = (StoreListItemDto)obj;
        SerialDescriptor serialDesc = StoreListItemSerializer.descriptor;
        // Every element is written between this call and the endStructure call at the end.
        Encoder output = encoder.beginStructure(serialDesc);
        String userId = value.userId;
        String cachedString = value.businessName;
        String cachedString2 = value.logoUrl;
        String cachedString3 = value.bannerUrl;
        int adCount = value.adCount;
        int followerCount = value.followerCount;
        int trustLevel = value.trustLevel;
        int reviewCount = value.reviewCount;
        double averageRating = value.averageRating;

        SerialDescriptor desc = serialDesc;
        Encoder localEncoder = output;
        int index = 0;

        String userId2 = userId;
        // Written unconditionally at index 0, with no default check.
        localEncoder.encodeStringElement(desc, index, userId2);

        SerialDescriptor desc2 = serialDesc;
        Encoder streamEncoder = output;
        // A true result from s0 forces the element out; otherwise businessName is written only
        // when it differs from the empty string literal.
        boolean shouldSkip = streamEncoder.s0(desc2);
        if (shouldSkip || !Objects2.areEqual(cachedString, "")) {
            streamEncoder.encodeStringElement(desc2, 1, cachedString);
        }

        SerialDescriptor desc3 = serialDesc;
        Encoder streamEncoder2 = output;
        boolean shouldSkip2 = streamEncoder2.s0(desc3);
        // Nullable string fields are written through the nullable element call, and only when
        // non-null unless s0 returns true.
        if (shouldSkip2 || cachedString2 != null) {
            streamEncoder2.encodeNullableSerializableElement(desc3, 2, StringSerializer.instance, cachedString2);
        }

        SerialDescriptor desc4 = serialDesc;
        Encoder streamEncoder3 = output;
        boolean shouldSkip3 = streamEncoder3.s0(desc4);
        if (shouldSkip3 || cachedString3 != null) {
            streamEncoder3.encodeNullableSerializableElement(desc4, 3, StringSerializer.instance, cachedString3);
        }

        SerialDescriptor desc5 = serialDesc;
        Encoder streamEncoder4 = output;
        boolean shouldSkip4 = streamEncoder4.s0(desc5);
        // The four integer fields are skipped at 0: for example, adCount 0 is omitted while
        // adCount 3 is passed to H with index 4.
        if (shouldSkip4 || adCount != 0) {
            int intValue = adCount;
            streamEncoder4.H(4, intValue, desc5);
        }

        SerialDescriptor desc6 = serialDesc;
        Encoder streamEncoder5 = output;
        boolean shouldSkip5 = streamEncoder5.s0(desc6);
        if (shouldSkip5 || followerCount != 0) {
            streamEncoder5.H(5, followerCount, desc6);
        }

        SerialDescriptor desc7 = serialDesc;
        Encoder streamEncoder6 = output;
        boolean shouldSkip6 = streamEncoder6.s0(desc7);
        if (shouldSkip6 || trustLevel != 0) {
            streamEncoder6.H(6, trustLevel, desc7);
        }

        SerialDescriptor desc8 = serialDesc;
        Encoder streamEncoder7 = output;
        boolean shouldSkip7 = streamEncoder7.s0(desc8);
        if (shouldSkip7 || reviewCount != 0) {
            int intValue = reviewCount;
            streamEncoder7.H(7, intValue, desc8);
        }

        SerialDescriptor desc9 = serialDesc;
        Encoder streamEncoder8 = output;
        boolean shouldSkip8 = streamEncoder8.s0(desc9);
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written,
        // and only +0.0 is skipped.
        if (shouldSkip8 || Double.compare(averageRating, 0D) != 0) {
            streamEncoder8.encodeDoubleElement(desc9, 8, averageRating);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the indexes: two plain strings, two nullable strings, four ints, then
        // a double.
        StringSerializer instance = StringSerializer.instance;
        KSerializer serializer2 = ModifierNodes.nullable(instance);
        KSerializer serializer = ModifierNodes.nullable(instance);
        IntSerializer intSerializer = IntSerializer.instance;
        return new KSerializer[]{instance, instance, serializer2, serializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at the defaults that serialize omits, so elements missing from the input
        // keep these values.
        int adCount = 0;
        int followersCount = 0;
        int trustLevel = 0;
        int reviewCount = 0;
        double rating = 0D;
        String userId = null;
        String storeName = null;
        String logo = null;
        String banner = null;

        SerialDescriptor serialDesc = StoreListItemSerializer.descriptor;
        Decoder input = decoder;
        CompositeDecoder output = input.beginStructure(serialDesc);
        int trackIndex = 0;
        boolean runLoop = true;
        while (runLoop) {
            // A return of -1 ends the loop; any other value is an element index to read.
            int index = output.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    runLoop = false;
                    break;
                }
                case 0: {
                    userId = output.decodeStringElement(serialDesc, 0);
                    // Index n sets bit 1 << n: for example, reading only userId and averageRating
                    // gives 0x1 | 0x100, which is 0x101 or 257.
                    trackIndex = trackIndex | 0x1;
                    break;
                }
                case 1: {
                    storeName = output.decodeStringElement(serialDesc, 1);
                    trackIndex = trackIndex | 0x2;
                    break;
                }
                case 2: {
                    String tempString = logo;
                    // The current value is passed in as the previous value for this element.
                    logo = (String)output.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, tempString);
                    trackIndex = trackIndex | 0x4;
                    break;
                }
                case 3: {
                    String tempString = banner;
                    banner = (String)output.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.instance, tempString);
                    trackIndex = trackIndex | 0x8;
                    break;
                }
                case 4: {
                    adCount = output.decodeIntElement(serialDesc, 4);
                    trackIndex = trackIndex | 0x10;
                    break;
                }
                case 5: {
                    followersCount = output.decodeIntElement(serialDesc, 5);
                    trackIndex = trackIndex | 0x20;
                    break;
                }
                case 6: {
                    trustLevel = output.decodeIntElement(serialDesc, 6);
                    trackIndex = trackIndex | 0x40;
                    break;
                }
                case 7: {
                    reviewCount = output.decodeIntElement(serialDesc, 7);
                    trackIndex = trackIndex | 0x80;
                    break;
                }
                case 8: {
                    rating = output.decodeDoubleElement(serialDesc, 8);
                    trackIndex = trackIndex | 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        output.endStructure(serialDesc);
        // The mask goes first, followed by the decoded values in descriptor order.
        return new StoreListItemDto(trackIndex, userId, storeName, logo, banner, adCount, followersCount, trustLevel, reviewCount, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor drives both serialize and deserialize.
        return descriptor;
    }
}
