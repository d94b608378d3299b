/*
 * Writes and reads CatalogDto objects element by element against a five-element descriptor:
 * enabled, total, page, pageSize and products. The static block builds the singleton and the
 * descriptor before any call. serialize leaves out elements that equal their defaults unless the
 * encoder asks for defaults. deserialize records which elements arrived in a bitmask that it
 * passes to the CatalogDto constructor. Element 4 uses a serializer fetched lazily from
 * CatalogDto.childSerializers, and all three methods read it from there.
 */
package unnamed;

import java.util.List;

public final class CatalogDtoSerializer implements ChildSerializerProvider {
    public static final CatalogDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owner. The 5 matches the five addElement calls below, whose order fixes element indices
        // 0 to 4.
        CatalogDtoSerializer catalogDtoSerializer = new CatalogDtoSerializer();
        INSTANCE = catalogDtoSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.CatalogDto", catalogDtoSerializer, 5);
        generatedSerialDescriptor.addElement("enabled", true);
        generatedSerialDescriptor.addElement("total", true);
        generatedSerialDescriptor.addElement("page", true);
        generatedSerialDescriptor.addElement("pageSize", true);
        generatedSerialDescriptor.addElement("products", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogDto catalogDto = (CatalogDto) obj;
        // A null obj throws NullPointerException here, before beginStructure starts any output.
        catalogDto.getClass();
        List list = catalogDto.products;
        int i = catalogDto.pageSize;
        int i2 = catalogDto.page;
        int i3 = catalogDto.total;
        boolean z = catalogDto.enabled;
        TypeDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = CatalogDto.childSerializers;
        // Each element is written only if the encoder wants defaults or the value differs from its
        // default: false, 0, 1, 24 and an empty list. With enabled false, total 0, page 1,
        // pageSize 24 and no products, nothing but the structure itself is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i3 != 0) {
            beginStructure.encodeIntElement(1, i3, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i2 != 1) {
            beginStructure.encodeIntElement(2, i2, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 24) {
            beginStructure.encodeIntElement(3, i, serialDescriptor);
        }
        // products is compared through EqualityHelper.equal against EmptyCollections.empty, not by
        // checking for null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityHelper.equal(list, EmptyCollections.empty)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = CatalogDto.childSerializers;
        // The order must match the descriptor indices: a boolean for 0, ints for 1 to 3, and the
        // lazily resolved list serializer for 4.
        return new KSerializer[]{BooleanSerializer.instance, IntSerializer.instance, IntSerializer.instance, IntSerializer.instance, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override public final Object deserialize(Decoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = CatalogDto.childSerializers;
        List list = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // i5 gets one bit per decoded element: 1 enabled, 2 total, 4 page, 8 pageSize, 16
        // products. Input holding only page and products yields 4 | 16 = 20.
        int i5 = 0;
        boolean z2 = true;
        while (z2) {
            // -1 means no more elements and ends the loop; the other indices may arrive in any
            // order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i5 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i5 |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i5 |= 4;
                } else if (decodeElementIndex == 3) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i5 |= 8;
                } else if (decodeElementIndex == 4) {
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // products element is decoded with it.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i5 |= 16;
                } else {
                    // An index outside 0 to 4 is reported, and deserialize returns null without
                    // calling endStructure.
                    CoroutineErrors.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived keep the local starting values (false, 0, null), and the
        // mask tells the constructor which ones were decoded. The ints go in the order total,
        // page, pageSize, filled from indices 1, 2 and 3.
        return new CatalogDto(i5, i, i2, i3, list, z);
    }

    @Override public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
