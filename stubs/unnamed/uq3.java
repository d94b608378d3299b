// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed in the app's code).
package unnamed;

/**
 * A primitive array written as a collection of its elements. Subclasses give the size (i), read one
 * element into a builder (k), wrap an array in a builder (l), the empty array (o) and write the
 * elements (p).
 */
public abstract class uq3 implements KSerializer {
    public final SerialDescriptor b;

    public uq3(x02 elementSerializer) {
        this.b = SerialDescriptor.of(kotlinx.serialization.builtins.BuiltinSerializersKt
                .ListSerializer(elementSerializer).getDescriptor());
    }

    public abstract int i(Object array);

    public abstract void k(cg0 decoder, int index, Object builder);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(he encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(b);
        p(structure, value, i(value));
        structure.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h60 builder = (h60) l(o());
        CompositeDecoder structure = decoder.beginStructure(b);
        for (int index = structure.h(b); index != -1; index = structure.h(b)) {
            k(structure, index, builder);
        }
        structure.q(b);
        return builder.build();
    }
}
