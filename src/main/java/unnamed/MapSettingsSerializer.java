/*
 * Serializes and deserializes MapSettingsDto as a structure of seven fields with indices 0 to 6:
 * provider, neshanKey, neshanType, tileUrl, attribution, dark and maxZoom. serialize skips each
 * field whose value equals a fixed default, unless the encoder asks for every field. deserialize
 * accepts fields in any order, records which ones arrived in a bitmask, and passes that mask with
 * the values to the DTO constructor. The descriptor built in the static block is shared by both
 * paths, so its field order must match the indices used in them.
 */
package unnamed;

public final class MapSettingsSerializer implements ChildSerializerProvider {

    /**
     * Must stay declared before the static block, which passes INSTANCE to the descriptor; static
     * initialization runs in source order.
     */
    public static final MapSettingsSerializer INSTANCE = new MapSettingsSerializer();

    private static final SchemaDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MapSettingsDto settings = (MapSettingsDto) value;
        settings.getClass();
        SchemaDescriptor schema = descriptor;
        Encoder structure = encoder.beginStructure(schema);
        // Written when the encoder requests defaults or provider differs from osm. For example,
        // provider osm with shouldWriteField false writes nothing for index 0.
        if (structure.shouldWriteField(schema) || !Objects2.areEqual(settings.provider, "osm")) {
            structure.writeStringField(schema, 0, settings.provider);
        }
        // Omitted when null; otherwise written through the nullable string serializer.
        if (structure.shouldWriteField(schema) || settings.neshanKey != null) {
            structure.writeNullableField(schema, 1, StringValueSerializer.INSTANCE, settings.neshanKey);
        }
        if (structure.shouldWriteField(schema) || !Objects2.areEqual(settings.neshanType, "standard-night")) {
            structure.writeStringField(schema, 2, settings.neshanType);
        }
        if (structure.shouldWriteField(schema) || !Objects2.areEqual(settings.tileUrl, "https://tile.openstreetmap.org/{z}/{x}/{y}.png")) {
            structure.writeStringField(schema, 3, settings.tileUrl);
        }
        if (structure.shouldWriteField(schema) || !Objects2.areEqual(settings.attribution, "© OpenStreetMap")) {
            structure.writeStringField(schema, 4, settings.attribution);
        }
        // dark is omitted when true and written only when false.
        if (structure.shouldWriteField(schema) || !settings.dark) {
            structure.writeBooleanField(schema, 5, settings.dark);
        }
        // A maxZoom of 19 is omitted. This writer takes the index, then the value, then the
        // schema, unlike the others.
        if (structure.shouldWriteField(schema) || settings.maxZoom != 19) {
            structure.writeIntField(6, settings.maxZoom, schema);
        }
        structure.endStructure(schema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ModifierNodes.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.instance, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schema = descriptor;
        CompositeDecoder structure = decoder.beginStructure(schema);
        // Bit i is set when field i is read; for example, reading only provider and maxZoom gives
        // 1 | 64 = 65. Unread fields keep null, false or 0 here.
        int presentMask = 0;
        boolean dark = false;
        int maxZoom = 0;
        boolean reading = true;
        String provider = null;
        String neshanKey = null;
        String neshanType = null;
        String tileUrl = null;
        String attribution = null;
        while (reading) {
            // An index of -1 marks the end of the structure.
            int index = structure.nextFieldIndex(schema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    provider = structure.readStringField(schema, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // Passes the value read so far as the previous value.
                    neshanKey = (String) structure.readNullableField(schema, 1, StringValueSerializer.INSTANCE, neshanKey);
                    presentMask |= 2;
                    break;
                case 2:
                    neshanType = structure.readStringField(schema, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    tileUrl = structure.readStringField(schema, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    attribution = structure.readStringField(schema, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    dark = structure.readBooleanField(schema, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    maxZoom = structure.readIntField(schema, 6);
                    presentMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to unknownFieldIndex, and null is returned only
                    // if that call returns.
                    CoroutineErrors.unknownFieldIndex(index);
                    return null;
            }
        }
        structure.endStructure(schema);
        return new MapSettingsDto(presentMask, provider, neshanKey, neshanType, tileUrl, attribution, dark, maxZoom);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 7 must match the seven addField calls and the indices 0 to 6 used above.
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor("com.zentadex.core.network.model.MapSettingsDto", INSTANCE, 7);
        classDescriptor.addField("provider", true);
        classDescriptor.addField("neshanKey", true);
        classDescriptor.addField("neshanType", true);
        classDescriptor.addField("tileUrl", true);
        classDescriptor.addField("attribution", true);
        classDescriptor.addField("dark", true);
        classDescriptor.addField("maxZoom", true);
        descriptor = classDescriptor;
    }
}
