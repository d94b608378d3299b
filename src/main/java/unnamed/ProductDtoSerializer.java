/*
 * Writes and reads ProductInfo as a structured object of 26 numbered elements, whose names and
 * order are fixed once in the static descriptor. serialize, childSerializers and deserialize all
 * address elements by the same index, so an element's position must agree across the descriptor,
 * the encode calls, the serializer array and the decode switch. Encoding skips an optional element
 * whose value equals its default unless the encoder asks for defaults. Decoding records each
 * element it sees as bit 1 << index in a mask and passes that mask, with every value, to the
 * ProductInfo constructor. List-valued elements take their serializers from
 * ProductInfo.LAZY_SERIALIZERS.
 */
package unnamed;

import java.util.List;

public final class ProductDtoSerializer implements ChildSerializerProvider {
    /**
     * Shared instance. The static block creates it first because the descriptor is built with it
     * as its owning serializer.
     */
    public static final ProductDtoSerializer INSTANCE;
    /**
     * Describes the 26 elements in index order; getDescriptor returns it, and every encode and
     * decode call passes it.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProductDtoSerializer productDtoSerializer = new ProductDtoSerializer();
        INSTANCE = productDtoSerializer;
        // The last argument, 26, is the element count. Exactly 26 addElement calls follow, and
        // they take indexes 0 to 25 in call order.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ProductDto", productDtoSerializer, 26);
        // id is the only element added with false, so it alone is not marked optional; every other
        // element passes true.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("code", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("description", true);
        generatedSerialDescriptor.addElement("onSale", true);
        generatedSerialDescriptor.addElement("preview", true);
        generatedSerialDescriptor.addElement("isOwner", true);
        generatedSerialDescriptor.addElement("category", true);
        generatedSerialDescriptor.addElement("city", true);
        generatedSerialDescriptor.addElement("brand", true);
        generatedSerialDescriptor.addElement("options", true);
        generatedSerialDescriptor.addElement("variants", true);
        generatedSerialDescriptor.addElement("images", true);
        generatedSerialDescriptor.addElement("video", true);
        generatedSerialDescriptor.addElement("attributes", true);
        generatedSerialDescriptor.addElement("warranty", true);
        generatedSerialDescriptor.addElement("digitalKind", true);
        generatedSerialDescriptor.addElement("specs", true);
        generatedSerialDescriptor.addElement("maxPerBuyer", true);
        generatedSerialDescriptor.addElement("preorder", true);
        generatedSerialDescriptor.addElement("rating", true);
        generatedSerialDescriptor.addElement("returns", true);
        generatedSerialDescriptor.addElement("store", true);
        generatedSerialDescriptor.addElement("related", true);
        generatedSerialDescriptor.addElement("favorited", true);
        generatedSerialDescriptor.addElement("features", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductInfo product = (ProductInfo) value;
        // Dereferences the value so that a null product fails here with NullPointerException,
        // before any output starts.
        product.getClass();
        ProductFlags features = product.features;
        boolean favorited = product.favorited;
        List related = product.related;
        ProductStock store = product.store;
        ReturnsDto returns = product.returns;
        Rating rating = product.rating;
        ProductNote preorder = product.preorder;
        Integer maxPerBuyer = product.maxPerBuyer;
        List specs = product.specs;
        String digitalKind = product.digitalKind;
        Warranty warranty = product.warranty;
        List attributes = product.attributes;
        VideoInfo video = product.video;
        List images = product.images;
        List variants = product.variants;
        List options = product.options;
        ProductPrice brand = product.brand;
        RefDto city = product.city;
        RefDto category = product.category;
        SerialDescriptor descriptor = ProductDtoSerializer.descriptor;
        // beginStructure returns the encoder that receives the elements. Every write below goes to
        // output rather than to the encoder passed in, and endStructure closes it.
        Encoder output = encoder.beginStructure(descriptor);
        KSerializer2[] lazySerializers = ProductInfo.LAZY_SERIALIZERS;
        String id = product.id;
        boolean isOwner = product.isOwner;
        boolean preview = product.preview;
        boolean onSale = product.onSale;
        String description = product.description;
        String title = product.title;
        String code = product.code;
        // Element 0 is written with no check because the descriptor does not mark it optional.
        output.encodeStringElement(descriptor, 0, id);
        // shouldEncodeElementDefault is asked again before each optional element rather than once.
        // The || short-circuits, so the value comparison runs only when it returns false.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(code, "")) {
            output.encodeStringElement(descriptor, 1, code);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(title, "")) {
            output.encodeStringElement(descriptor, 2, title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(description, "")) {
            output.encodeStringElement(descriptor, 3, description);
        }
        // A boolean's default is false, so true is always written and false is written only when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor) || onSale) {
            output.encodeBooleanElement(descriptor, 4, onSale);
        }
        if (output.shouldEncodeElementDefault(descriptor) || preview) {
            output.encodeBooleanElement(descriptor, 5, preview);
        }
        if (output.shouldEncodeElementDefault(descriptor) || isOwner) {
            output.encodeBooleanElement(descriptor, 6, isOwner);
        }
        // Nullable elements default to null. They are written with
        // encodeNullableSerializableElement, which accepts a null value when defaults force the
        // write.
        if (output.shouldEncodeElementDefault(descriptor) || category != null) {
            output.encodeNullableSerializableElement(descriptor, 7, CategoryRefSerializer.INSTANCE, category);
        }
        if (output.shouldEncodeElementDefault(descriptor) || city != null) {
            output.encodeNullableSerializableElement(descriptor, 8, CategoryRefSerializer.INSTANCE, city);
        }
        if (output.shouldEncodeElementDefault(descriptor) || brand != null) {
            output.encodeNullableSerializableElement(descriptor, 9, ProductPriceSerializer.INSTANCE, brand);
        }
        // Lists are compared with the shared EmptyItemList.INSTANCE, so an empty list counts as
        // the default only when Objects2.equal reports it equal to that instance.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (encodeDefaults || !Objects2.equal(options, emptyList)) {
            // Element 10's serializer comes from slot 10 of ProductInfo.LAZY_SERIALIZERS. Slot
            // number and element index also match for elements 11, 12, 14, 17 and 23.
            output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), options);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(variants, emptyList)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), variants);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(images, emptyList)) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), images);
        }
        if (output.shouldEncodeElementDefault(descriptor) || video != null) {
            output.encodeNullableSerializableElement(descriptor, 13, VideoInfoSerializer.INSTANCE, video);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(attributes, emptyList)) {
            output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), attributes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || warranty != null) {
            output.encodeNullableSerializableElement(descriptor, 15, WarrantySerializer.INSTANCE, warranty);
        }
        if (output.shouldEncodeElementDefault(descriptor) || digitalKind != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, digitalKind);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(specs, emptyList)) {
            output.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), specs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || maxPerBuyer != null) {
            output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, maxPerBuyer);
        }
        if (output.shouldEncodeElementDefault(descriptor) || preorder != null) {
            output.encodeNullableSerializableElement(descriptor, 19, ProductNoteSerializer.INSTANCE, preorder);
        }
        if (output.shouldEncodeElementDefault(descriptor) || rating != null) {
            output.encodeNullableSerializableElement(descriptor, 20, RatingSerializer.INSTANCE, rating);
        }
        // A new ReturnsDto is built on each call only for this comparison, so whether returns is
        // skipped depends on ReturnsDto's equality with its no-argument instance. store and
        // features below work the same way.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(returns, new ReturnsDto())) {
            output.encodeSerializableElement(descriptor, 21, ReturnsDtoSerializer.INSTANCE, returns);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(store, new ProductStock())) {
            output.encodeSerializableElement(descriptor, 22, ProductStockSerializer.INSTANCE, store);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(related, emptyList)) {
            output.encodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), related);
        }
        if (output.shouldEncodeElementDefault(descriptor) || favorited) {
            output.encodeBooleanElement(descriptor, 24, favorited);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(features, new ProductFlags())) {
            output.encodeSerializableElement(descriptor, 25, ProductFlagsSerializer.INSTANCE, features);
        }
        // Closes the structure opened on the same descriptor at the start of serialize.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductDtoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer2[] lazySerializers = ProductInfo.LAZY_SERIALIZERS;
        // The length, 26, matches the descriptor's element count, so each index has an entry.
        Object[] objArr = new KSerializer[26];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        objArr[4] = booleanSerializer;
        objArr[5] = booleanSerializer;
        objArr[6] = booleanSerializer;
        CategoryRefSerializer categoryRefSerializer = CategoryRefSerializer.INSTANCE;
        // ModifierNodes.nullable wraps the serializer of a nullable element. The wrapping appears
        // at indexes 7, 8, 9, 13, 15, 16, 18, 19 and 20, the same indexes that serialize writes
        // with encodeNullableSerializableElement.
        objArr[7] = ModifierNodes.nullable(categoryRefSerializer);
        objArr[8] = ModifierNodes.nullable(categoryRefSerializer);
        objArr[9] = ModifierNodes.nullable(ProductPriceSerializer.INSTANCE);
        objArr[10] = lazySerializers[10].getValue();
        objArr[11] = lazySerializers[11].getValue();
        objArr[12] = lazySerializers[12].getValue();
        objArr[13] = ModifierNodes.nullable(VideoInfoSerializer.INSTANCE);
        objArr[14] = lazySerializers[14].getValue();
        objArr[15] = ModifierNodes.nullable(WarrantySerializer.INSTANCE);
        objArr[16] = ModifierNodes.nullable(stringSerializer);
        objArr[17] = lazySerializers[17].getValue();
        objArr[18] = ModifierNodes.nullable(IntSerializer.INSTANCE);
        objArr[19] = ModifierNodes.nullable(ProductNoteSerializer.INSTANCE);
        objArr[20] = ModifierNodes.nullable(RatingSerializer.INSTANCE);
        objArr[21] = ReturnsDtoSerializer.INSTANCE;
        objArr[22] = ProductStockSerializer.INSTANCE;
        objArr[23] = lazySerializers[23].getValue();
        objArr[24] = booleanSerializer;
        objArr[25] = ProductFlagsSerializer.INSTANCE;
        return (KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer2[] lazySerializers = ProductInfo.LAZY_SERIALIZERS;
        ProductFlags features = null;
        List related = null;
        ProductStock store = null;
        ReturnsDto returns = null;
        List images = null;
        Rating rating = null;
        // Bit i set means element i was present in the input. An absent element leaves its bit 0
        // and its local at the initial null or false.
        int mask = 0;
        VideoInfo video = null;
        List attributes = null;
        Warranty warranty = null;
        String digitalKind = null;
        List specs = null;
        Integer maxPerBuyer = null;
        ProductNote preorder = null;
        // Loop flag: 1 while reading, set to 0 when decodeElementIndex reports the end of the
        // structure.
        int reading = 1;
        String id = null;
        String code = null;
        String title = null;
        String description = null;
        boolean onSale = false;
        boolean preview = false;
        boolean isOwner = false;
        RefDto category = null;
        RefDto city = null;
        ProductPrice brand = null;
        List options = null;
        List variants = null;
        boolean favorited = false;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 ends the loop: continue re-tests reading, which is now 0, and falls out.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    code = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    description = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    onSale = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    preview = input.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    isOwner = input.decodeBooleanElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    // The current local is passed as the previous value, so an element seen twice
                    // is decoded with its earlier result available to the serializer.
                    category = (RefDto) input.decodeNullableSerializableElement(descriptor, 7, CategoryRefSerializer.INSTANCE, category);
                    mask |= 0x80;
                    continue;
                case 8:
                    city = (RefDto) input.decodeNullableSerializableElement(descriptor, 8, CategoryRefSerializer.INSTANCE, city);
                    mask |= 0x100;
                    continue;
                case 9:
                    brand = (ProductPrice) input.decodeNullableSerializableElement(descriptor, 9, ProductPriceSerializer.INSTANCE, brand);
                    mask |= 0x200;
                    continue;
                case 10:
                    // List elements use the non-nullable decodeSerializableElement, with
                    // serializers from the same LAZY_SERIALIZERS slots that serialize and
                    // childSerializers use.
                    options = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), options);
                    mask |= 0x400;
                    continue;
                case 11:
                    variants = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), variants);
                    mask |= 0x800;
                    continue;
                case 12:
                    images = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), images);
                    mask |= 0x1000;
                    continue;
                case 13:
                    video = (VideoInfo) input.decodeNullableSerializableElement(descriptor, 13, VideoInfoSerializer.INSTANCE, video);
                    mask |= 0x2000;
                    continue;
                case 14:
                    attributes = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), attributes);
                    mask |= 0x4000;
                    continue;
                case 15:
                    warranty = (Warranty) input.decodeNullableSerializableElement(descriptor, 15, WarrantySerializer.INSTANCE, warranty);
                    // From index 15 on, except 24, a case stores its bit in bit and breaks, and
                    // the shared mask |= bit after the switch applies it. Here 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    digitalKind = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, digitalKind);
                    bit = 65536;
                    break;
                case 17:
                    specs = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), specs);
                    bit = 131072;
                    break;
                case 18:
                    maxPerBuyer = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, maxPerBuyer);
                    bit = 262144;
                    break;
                case 19:
                    preorder = (ProductNote) input.decodeNullableSerializableElement(descriptor, 19, ProductNoteSerializer.INSTANCE, preorder);
                    bit = 524288;
                    break;
                case 20:
                    rating = (Rating) input.decodeNullableSerializableElement(descriptor, 20, RatingSerializer.INSTANCE, rating);
                    bit = 1048576;
                    break;
                case 21:
                    returns = (ReturnsDto) input.decodeSerializableElement(descriptor, 21, ReturnsDtoSerializer.INSTANCE, returns);
                    bit = 2097152;
                    break;
                case 22:
                    store = (ProductStock) input.decodeSerializableElement(descriptor, 22, ProductStockSerializer.INSTANCE, store);
                    bit = 4194304;
                    break;
                case 23:
                    related = (List) input.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), related);
                    bit = 8388608;
                    break;
                case 24:
                    // favorited sets its bit, 0x1000000 or 1 << 24, inline and continues like
                    // cases 0 to 14, skipping the shared update below.
                    favorited = input.decodeBooleanElement(descriptor, 24);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    features = (ProductFlags) input.decodeSerializableElement(descriptor, 25, ProductFlagsSerializer.INSTANCE, features);
                    bit = 33554432;
                    break;
                default:
                    // Any index outside 0..25, other than -1, goes to throwUnknownField with that
                    // index.
                    CoroutineErrors.throwUnknownField(index);
                    return null;
            }
            // Reached only from the cases that break; the cases that continue have already updated
            // mask.
            mask |= bit;
        }
        // Ends the structure after all elements have been consumed and before the object is built.
        input.endStructure(descriptor);
        // Values go to ProductInfo by position, after the mask and in descriptor order, so adding
        // or moving an element means changing this argument list too.
        return new ProductInfo(mask, id, code, title, description, onSale, preview, isOwner, category, city, brand, options, variants,
                images, video, attributes, warranty, digitalKind, specs, maxPerBuyer, preorder, rating, returns, store, related,
                favorited, features);
    }
}
