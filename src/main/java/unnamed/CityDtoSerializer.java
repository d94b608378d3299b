/*
 * Converts CityDto to and from a nine-element serial form. The element indices are fixed in the
 * static descriptor and shared by serialize, deserialize and childSerializers. serialize writes an
 * optional element only when its value differs from the default or when s0 returns true.
 * deserialize records which indices arrived in a bitmask and passes that mask to the CityDto
 * constructor.
 */
package unnamed;

public final class CityDtoSerializer implements ChildSerializerProvider {
    public static final CityDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CityDtoSerializer cityDtoSerializer = new CityDtoSerializer();
        INSTANCE = cityDtoSerializer;
        // Element indices 0 to 8 follow the order of the l calls below, and all three methods rely
        // on that order.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CityDto", cityDtoSerializer, 9);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("nameFa", false);
        generatedSerialDescriptor.l("nameEn", true);
        generatedSerialDescriptor.l("slug", true);
        generatedSerialDescriptor.l("province", true);
        generatedSerialDescriptor.l("provinceEn", true);
        generatedSerialDescriptor.l("isActive", true);
        generatedSerialDescriptor.l("latitude", true);
        generatedSerialDescriptor.l("longitude", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CityDto cityDto = (CityDto) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        cityDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.h(serialDescriptor);
        structureEncoder.Q(serialDescriptor, 0, cityDto.id);
        structureEncoder.Q(serialDescriptor, 1, cityDto.nameFa);
        // An optional element is skipped when s0 returns false and the value equals its default:
        // empty string for nameEn and slug, null for province, provinceEn, latitude and longitude,
        // and true for isActive. For example, nameEn "" with isActive true leaves out indices 2
        // and 6.
        if (structureEncoder.s0(serialDescriptor) || !Objects2.p(cityDto.nameEn, "")) {
            structureEncoder.Q(serialDescriptor, 2, cityDto.nameEn);
        }
        if (structureEncoder.s0(serialDescriptor) || !Objects2.p(cityDto.slug, "")) {
            structureEncoder.Q(serialDescriptor, 3, cityDto.slug);
        }
        if (structureEncoder.s0(serialDescriptor) || cityDto.province != null) {
            structureEncoder.L(serialDescriptor, 4, StringSerializer.a, cityDto.province);
        }
        if (structureEncoder.s0(serialDescriptor) || cityDto.provinceEn != null) {
            structureEncoder.L(serialDescriptor, 5, StringSerializer.a, cityDto.provinceEn);
        }
        if (structureEncoder.s0(serialDescriptor) || !cityDto.isActive) {
            structureEncoder.w(serialDescriptor, 6, cityDto.isActive);
        }
        if (structureEncoder.s0(serialDescriptor) || cityDto.latitude != null) {
            structureEncoder.L(serialDescriptor, 7, DoubleSerializer.a, cityDto.latitude);
        }
        if (structureEncoder.s0(serialDescriptor) || cityDto.longitude != null) {
            structureEncoder.L(serialDescriptor, 8, DoubleSerializer.a, cityDto.longitude);
        }
        structureEncoder.S(serialDescriptor);
    }

    @Override // unnamed.ChildSerializerProvider
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullableString = ModifierNodes.I(stringSerializer);
        KSerializer nullableString2 = ModifierNodes.I(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, BooleanSerializer.instance, ModifierNodes.I(doubleSerializer), ModifierNodes.I(doubleSerializer)};
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Double d;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        String id = null;
        boolean z = true;
        int i = 0;
        String nameFa = null;
        String nameEn = null;
        String slug = null;
        String province = null;
        String provinceEn = null;
        Double latitude = null;
        Double longitude = null;
        // These are starting values for elements that never arrive; the mask i tells which
        // elements were actually decoded.
        boolean isActive = false;
        while (z) {
            // Reads indices until -1, and each decoded index sets bit 1 << index in i. A payload
            // with only id and nameFa yields i = 3, and one with all nine elements yields 511.
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = compositeDecoder.n(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    nameFa = compositeDecoder.n(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    nameEn = compositeDecoder.n(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    slug = compositeDecoder.n(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    province = (String) compositeDecoder.g(serialDescriptor, 4, StringSerializer.a, province);
                    i |= 16;
                    continue;
                case 5:
                    provinceEn = (String) compositeDecoder.g(serialDescriptor, 5, StringSerializer.a, provinceEn);
                    i |= 32;
                    continue;
                case 6:
                    isActive = compositeDecoder.s(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    latitude = (Double) compositeDecoder.g(serialDescriptor, 7, DoubleSerializer.a, latitude);
                    i |= 128;
                    continue;
                case 8:
                    d = (Double) compositeDecoder.g(serialDescriptor, 8, DoubleSerializer.a, longitude);
                    i |= 256;
                    longitude = d;
                    continue;
                default:
                    // An index outside 0 to 8 goes to CoroutineErrors.f, after which null is
                    // returned.
                    CoroutineErrors.f(index);
                    return null;
            }
        }
        d = longitude;
        compositeDecoder.q(serialDescriptor);
        return new CityDto(i, id, nameFa, nameEn, slug, province, provinceEn, isActive, latitude, d);
    }

    @Override // unnamed.KSerializer, unnamed.SerializationStrategy, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
