/*
 * Converts ProvinceDto to and from a structured encoding through one descriptor built once in the
 * static block. serialize always writes id and nameFa, and skips slug and cities at their empty
 * values unless the format asks for defaults. deserialize takes elements in whatever order the
 * decoder yields them, marks each index in a bitmask, and hands the mask to the ProvinceDto
 * constructor, which checks the required pair.
 */
package unnamed;

import java.util.List;

// Generated-style serializer for ProvinceDto; bits of seen tell its constructor which fields came.
public final class ProvinceDtoSerializer implements ChildSerializerProvider {
    public static final ProvinceDtoSerializer INSTANCE = new ProvinceDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer citiesSerializer = new ElementListSerializer(CityDtoSerializer.INSTANCE);

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ProvinceDto", INSTANCE, 4);
        d.addElement("id", false);
        d.addElement("nameFa", false);
        // The true flag marks slug and cities optional, leaving id and nameFa required; that pair
        // is the mask 3 the ProvinceDto constructor insists on.
        d.addElement("slug", true);
        d.addElement("cities", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, citiesSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProvinceDto v = (ProvinceDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.nameFa);
        if (all || !"".equals(v.slug)) out.encodeStringElement(d, 2, v.slug);
        if (all || !v.cities.isEmpty()) out.encodeSerializableElement(d, 3, citiesSerializer, v.cities);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, nameFa = null, slug = null;
        List cities = null;
        // Bit 1 << i is set after each element's case runs. For example, id then cities gives seen
        // = 1 | 8 = 9, and -1 ends the loop.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> nameFa = in.decodeStringElement(d, 1);
                case 2 -> slug = in.decodeStringElement(d, 2);
                case 3 -> cities = (List) in.decodeSerializableElement(d, 3, citiesSerializer, cities);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProvinceDto(seen, id, nameFa, slug, cities);
    }
}
