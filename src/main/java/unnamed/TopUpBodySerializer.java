/*
 * Serializer for TopUpBody with two elements: a required long amount at index 0 and a nullable
 * idempotencyKey at index 1. Encoding always writes amount, and writes the key only when it is
 * non-null or s0 asks for defaults. Decoding loops over element indices, setting bit 1 for amount
 * and bit 2 for the key. It then passes that mask to the TopUpBody constructor.
 */
package unnamed;

public final class TopUpBodySerializer implements di1 {
    public static final TopUpBodySerializer INSTANCE;
    private static final li4 descriptor;

    static {
        TopUpBodySerializer topUpBodySerializer = new TopUpBodySerializer();
        INSTANCE = topUpBodySerializer;
        xk3 generatedDescriptor = new xk3("com.zentadex.core.network.model.TopUpBody", topUpBodySerializer, 2);
        generatedDescriptor.l("amount", false);
        generatedDescriptor.l("idempotencyKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(he encoder, Object obj) {
        TopUpBody topUpBody = (TopUpBody) obj;
        topUpBody.getClass();
        li4 serialDescriptor = descriptor;
        he structure = encoder.h(serialDescriptor);
        structure.J(serialDescriptor, 0, topUpBody.amount);
        // A null key is left out unless s0 is true, so the output then carries only amount.
        if (structure.s0(serialDescriptor) || topUpBody.idempotencyKey != null) {
            structure.L(serialDescriptor, 1, hu4.a, topUpBody.idempotencyKey);
        }
        structure.S(serialDescriptor);
    }

    @Override
    public final x02[] b() {
        return new x02[]{id2.a, ip0.I(hu4.a)};
    }

    @Override
    public final Object c(np0 decoder) {
        li4 serialDescriptor = descriptor;
        cg0 structure = decoder.C(serialDescriptor);
        long amount = 0;
        int mask = 0;
        boolean reading = true;
        String idempotencyKey = null;
        while (reading) {
            int index = structure.h(serialDescriptor);
            // -1 ends the loop. Index 0 reads amount, index 1 reads the key, and anything else
            // goes to a51.f and returns null.
            if (index != -1) {
                if (index == 0) {
                    amount = structure.B(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        a51.f(index);
                        return null;
                    }
                    idempotencyKey = (String) structure.g(serialDescriptor, 1, hu4.a, idempotencyKey);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.q(serialDescriptor);
        // Mask example: reading only amount gives 1, and reading both elements gives 3. With only
        // the key read, amount stays 0 and bit 1 stays clear.
        return new TopUpBody(mask, amount, idempotencyKey);
    }

    @Override
    public final li4 e() {
        return descriptor;
    }
}
