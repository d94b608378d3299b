/*
 * Reads and writes PropertyRequirementsDto across seven optional elements: coverage, mode, whether
 * a declaration is required, its version and text, and two identity flags. Writing leaves out
 * false flags, a mode of "off" and null strings unless the format asks for defaults. Reading
 * builds a presence mask and passes it, with the decoded values, to the DTO's constructor.
 */
package unnamed;

// Generated-style serializer for PropertyRequirementsDto; bits of seen tell its constructor which fields came.
public final class PropertyRequirementsDtoSerializer implements ChildSerializerProvider {
    /**
     * INSTANCE comes before the static block so the descriptor receives a set reference.
     */
    public static final PropertyRequirementsDtoSerializer INSTANCE = new PropertyRequirementsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PropertyRequirementsDto", INSTANCE, 7);
        // Every element is optional, so input may omit any of them.
        d.addElement("covered", true);
        d.addElement("mode", true);
        d.addElement("required", true);
        d.addElement("declarationVersion", true);
        d.addElement("declarationText", true);
        d.addElement("identityRequired", true);
        d.addElement("identityOnFile", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One nullable-string wrapper serves both declaration strings.
        KSerializer ns = BuiltinSerializers.nullable(s);
        // Order follows the element indexes: covered, mode, required, the two strings, then the
        // two identity flags.
        return new KSerializer[]{BooleanSerializer.INSTANCE, s, BooleanSerializer.INSTANCE, ns, ns,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PropertyRequirementsDto v = (PropertyRequirementsDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // With defaults requested every element is written; otherwise each is tested against its
        // default below.
        boolean all = out.shouldEncodeElementDefault(d);
        // The four booleans are written only when true unless defaults are requested.
        if (all || v.covered) out.encodeBooleanElement(d, 0, v.covered);
        // mode is left out only when it equals "off".
        if (all || !"off".equals(v.mode)) out.encodeStringElement(d, 1, v.mode);
        if (all || v.required) out.encodeBooleanElement(d, 2, v.required);
        // Each declaration string is written only when non-null.
        if (all || v.declarationVersion != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.declarationVersion);
        }
        if (all || v.declarationText != null) {
            out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.declarationText);
        }
        if (all || v.identityRequired) out.encodeBooleanElement(d, 5, v.identityRequired);
        if (all || v.identityOnFile) out.encodeBooleanElement(d, 6, v.identityOnFile);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean covered = false, required = false, identityRequired = false, identityOnFile = false;
        // mode starts null when it never arrives; the constructor receives the mask to decide what
        // absent fields become.
        String mode = null, declarationVersion = null, declarationText = null;
        // Each element read sets its bit: covered 1, mode 2, required 4, declarationVersion 8,
        // declarationText 16, identityRequired 32, identityOnFile 64. For example, input with only
        // mode and required gives seen = 2 | 4 = 6.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> covered = in.decodeBooleanElement(d, 0);
                case 1 -> mode = in.decodeStringElement(d, 1);
                case 2 -> required = in.decodeBooleanElement(d, 2);
                case 3 -> declarationVersion = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, declarationVersion);
                case 4 -> declarationText = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, declarationText);
                case 5 -> identityRequired = in.decodeBooleanElement(d, 5);
                case 6 -> identityOnFile = in.decodeBooleanElement(d, 6);
                // An index outside 0 to 6 is rejected.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // The mask comes first, then the values in element order.
        return new PropertyRequirementsDto(seen, covered, mode, required, declarationVersion, declarationText,
                identityRequired, identityOnFile);
    }
}
