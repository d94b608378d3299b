/*
 * Turns a CartLineDto into a structured encoding and back, field by field index. The descriptor
 * lists 17 named elements, and childSerializers gives the serializer for each one in the same
 * order. serialize writes the elements, while deserialize reads them in whatever order the decoder
 * yields and records each index it sees. Every element except variantId is optional, and serialize
 * leaves out a value equal to its default unless the encoder asks for defaults.
 */
package unnamed;

// Generated-style serializer for CartLineDto; bits of seen tell its constructor which fields came.
public final class CartLineDtoSerializer implements ChildSerializerProvider {
    public static final CartLineDtoSerializer INSTANCE = new CartLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls below; serialize, deserialize
        // and childSerializers all address fields by these indices, so reordering one list means
        // reordering all of them.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.CartLineDto", INSTANCE, 17);
        // Only variantId is required; the other 16 elements are marked optional, so input may
        // leave them out.
        d.addElement("variantId", false);
        d.addElement("productId", true);
        d.addElement("productCode", true);
        d.addElement("title", true);
        d.addElement("variantLabel", true);
        d.addElement("imageUrl", true);
        d.addElement("unitPrice", true);
        d.addElement("compareAtPrice", true);
        d.addElement("quantity", true);
        d.addElement("maxQuantity", true);
        d.addElement("canBuy", true);
        d.addElement("problem", true);
        d.addElement("saleEndsAtUtc", true);
        d.addElement("saleIsFlash", true);
        d.addElement("priceNote", true);
        d.addElement("digitalKind", true);
        d.addElement("preorderShipsAtUtc", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array has one entry per element, 17 in all, in index order. productId, productCode
        // and title are plain strings, while variantLabel, imageUrl and the later text fields are
        // nullable.
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer ns = BuiltinSerializers.nullable(s);
        return new KSerializer[]{s, s, s, s, ns, ns, DoubleSerializer.INSTANCE,
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, ns, ns,
                BooleanSerializer.INSTANCE, ns, ns, ns};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CartLineDto v = (CartLineDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When true, every element is written, defaults included. When false, each optional field
        // is written only if it differs from the value its check below treats as the default.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.variantId);
        // productId, productCode and title are skipped when they equal the empty string, which
        // these checks treat as their default.
        if (all || !"".equals(v.productId)) out.encodeStringElement(d, 1, v.productId);
        if (all || !"".equals(v.productCode)) out.encodeStringElement(d, 2, v.productCode);
        if (all || !"".equals(v.title)) out.encodeStringElement(d, 3, v.title);
        if (all || v.variantLabel != null) {
            out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.variantLabel);
        }
        if (all || v.imageUrl != null) {
            out.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, v.imageUrl);
        }
        // Double.compare orders -0.0 below 0.0, so a price of 0.0 is skipped but -0.0 is written.
        if (all || Double.compare(v.unitPrice, 0.0) != 0) out.encodeDoubleElement(d, 6, v.unitPrice);
        if (all || v.compareAtPrice != null) {
            out.encodeNullableSerializableElement(d, 7, DoubleSerializer.INSTANCE, v.compareAtPrice);
        }
        if (all || v.quantity != 0) out.encodeIntElement(8, v.quantity, d);
        if (all || v.maxQuantity != null) {
            out.encodeNullableSerializableElement(d, 9, IntSerializer.INSTANCE, v.maxQuantity);
        }
        // canBuy is written only when false, so the check treats true as its default, and a line
        // that cannot be bought carries the field.
        if (all || !v.canBuy) out.encodeBooleanElement(d, 10, v.canBuy);
        if (all || v.problem != null) {
            out.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, v.problem);
        }
        if (all || v.saleEndsAtUtc != null) {
            out.encodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, v.saleEndsAtUtc);
        }
        // saleIsFlash works the other way round: it is written only when true.
        if (all || v.saleIsFlash) out.encodeBooleanElement(d, 13, v.saleIsFlash);
        if (all || v.priceNote != null) {
            out.encodeNullableSerializableElement(d, 14, StringSerializer.INSTANCE, v.priceNote);
        }
        if (all || v.digitalKind != null) {
            out.encodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, v.digitalKind);
        }
        if (all || v.preorderShipsAtUtc != null) {
            out.encodeNullableSerializableElement(d, 16, StringSerializer.INSTANCE, v.preorderShipsAtUtc);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i of seen records that element i arrived; if only variantId and quantity are
        // present, seen is 1 | 1<<8 = 257.
        int seen = 0;
        String variantId = null, productId = null, productCode = null, title = null, variantLabel = null,
                imageUrl = null, problem = null, saleEndsAtUtc = null, priceNote = null, digitalKind = null,
                preorderShipsAtUtc = null;
        double unitPrice = 0.0;
        Double compareAtPrice = null;
        int quantity = 0;
        Integer maxQuantity = null;
        boolean canBuy = false, saleIsFlash = false;
        // The update clause runs after each switch body, so an index that throws in the default
        // branch never reaches seen; -1 ends the loop.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> variantId = in.decodeStringElement(d, 0);
                case 1 -> productId = in.decodeStringElement(d, 1);
                case 2 -> productCode = in.decodeStringElement(d, 2);
                case 3 -> title = in.decodeStringElement(d, 3);
                // Each nullable field passes its current value in as the previous one, and the
                // result overwrites the variable, so the last occurrence of a field wins.
                case 4 -> variantLabel = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, variantLabel);
                case 5 -> imageUrl = (String) in.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, imageUrl);
                case 6 -> unitPrice = in.decodeDoubleElement(d, 6);
                case 7 -> compareAtPrice = (Double) in.decodeNullableSerializableElement(d, 7, DoubleSerializer.INSTANCE, compareAtPrice);
                case 8 -> quantity = in.decodeIntElement(d, 8);
                case 9 -> maxQuantity = (Integer) in.decodeNullableSerializableElement(d, 9, IntSerializer.INSTANCE, maxQuantity);
                case 10 -> canBuy = in.decodeBooleanElement(d, 10);
                case 11 -> problem = (String) in.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, problem);
                case 12 -> saleEndsAtUtc = (String) in.decodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, saleEndsAtUtc);
                case 13 -> saleIsFlash = in.decodeBooleanElement(d, 13);
                case 14 -> priceNote = (String) in.decodeNullableSerializableElement(d, 14, StringSerializer.INSTANCE, priceNote);
                case 15 -> digitalKind = (String) in.decodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, digitalKind);
                case 16 -> preorderShipsAtUtc = (String) in.decodeNullableSerializableElement(d, 16, StringSerializer.INSTANCE, preorderShipsAtUtc);
                // Any index outside 0 to 16 stops decoding with UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // Fields that never arrived keep the local starting values above (null, 0, 0.0 or false),
        // and seen goes along so the constructor can tell them apart from fields that were
        // actually sent.
        return new CartLineDto(seen, variantId, productId, productCode, title, variantLabel, imageUrl, unitPrice,
                compareAtPrice, quantity, maxQuantity, canBuy, problem, saleEndsAtUtc, saleIsFlash, priceNote,
                digitalKind, preorderShipsAtUtc);
    }
}
