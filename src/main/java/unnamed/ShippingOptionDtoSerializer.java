/*
 * Reads and writes the nine-field shipping option record through a descriptor built once in the
 * static block. Decoding loops over the field indices the decoder reports, stores each value, and
 * sets one bit per field in a mask. That mask goes to the ShippingOptionDto constructor with the
 * values, so it can tell which fields arrived. Encoding always writes id and skips any other field
 * still at its default value, unless s0 reports true.
 */
package unnamed;

public final class ShippingOptionDtoSerializer implements di1 {
    public static final ShippingOptionDtoSerializer INSTANCE = new ShippingOptionDtoSerializer();
    private static final li4 descriptor;

    static {
        // The order of registration sets indices 0 to 8, which b, c and a all use. id is the only
        // field registered with false, and it is also the only field a always writes.
        xk3 generatedDescriptor = new xk3("com.zentadex.core.model.shop.ShippingOptionDto", INSTANCE, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("kind", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("deliveryEstimate", true);
        generatedDescriptor.l("fee", true);
        generatedDescriptor.l("free", true);
        generatedDescriptor.l("available", true);
        generatedDescriptor.l("unavailable", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Serializers listed by field index. The ip0.I-wrapped ones belong to kind, description,
     * deliveryEstimate and unavailable, the fields that c reads with g and that may stay null.
     */
    @Override
    public final x02[] b() {
        hu4 stringSerializer = hu4.a;
        x02 kindSerializer = ip0.I(mz1.a);
        x02 descriptionSerializer = ip0.I(stringSerializer);
        x02 deliveryEstimateSerializer = ip0.I(stringSerializer);
        x02 unavailableSerializer = ip0.I(stringSerializer);
        return new x02[]{stringSerializer, kindSerializer, stringSerializer, descriptionSerializer, deliveryEstimateSerializer, mx0.a, aw.a, aw.a, unavailableSerializer};
    }

    /**
     * Fields missing from the input keep the initial values set here, and seen records which ones
     * arrived. For example, input with only id and fee gives 1 | 32 = 33.
     */
    @Override
    public final Object c(np0 decoder) {
        li4 serialDescriptor = descriptor;
        cg0 composite = decoder.C(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        double fee = 0.0;
        boolean free = false;
        boolean available = false;
        String id = null;
        String title = null;
        String description = null;
        String deliveryEstimate = null;
        String unavailable = null;
        jz1 kind = null;
        while (reading) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                // When h returns -1 the loop ends. Any index outside 0 to 8 goes to a51.f, and c
                // returns null without calling q.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.n(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = (jz1) composite.g(serialDescriptor, 1, mz1.a, kind);
                    seen |= 2;
                    continue;
                case 2:
                    title = composite.n(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) composite.g(serialDescriptor, 3, hu4.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    deliveryEstimate = (String) composite.g(serialDescriptor, 4, hu4.a, deliveryEstimate);
                    seen |= 16;
                    continue;
                case 5:
                    fee = composite.u(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    free = composite.s(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    available = composite.s(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    unavailable = (String) composite.g(serialDescriptor, 8, hu4.a, unavailable);
                    seen |= 256;
                    continue;
                default:
                    a51.f(index);
                    return null;
            }
        }
        // q closes the composite read only after the last field has been read, and before the
        // object is built.
        composite.q(serialDescriptor);
        return new ShippingOptionDto(seen, id, kind, title, description, deliveryEstimate, fee, free, available, unavailable);
    }

    @Override
    public final li4 e() {
        return descriptor;
    }

    /**
     * Writes id unconditionally. Each other field is written only when s0 is true or the value
     * differs from its default: null for kind, description, deliveryEstimate and unavailable,
     * empty title, fee 0.0, free false, available true. For example, a record with available false
     * and everything else at default writes id and available only.
     */
    @Override
    public final void a(he encoder, Object value) {
        ShippingOptionDto self = (ShippingOptionDto) value;
        li4 serialDescriptor = descriptor;
        he output = encoder.h(serialDescriptor);
        output.Q(serialDescriptor, 0, self.id);
        if (output.s0(serialDescriptor) || self.kind != null) {
            output.L(serialDescriptor, 1, mz1.a, self.kind);
        }
        if (output.s0(serialDescriptor) || !cx1.p(self.title, "")) {
            output.Q(serialDescriptor, 2, self.title);
        }
        if (output.s0(serialDescriptor) || self.description != null) {
            output.L(serialDescriptor, 3, hu4.a, self.description);
        }
        if (output.s0(serialDescriptor) || self.deliveryEstimate != null) {
            output.L(serialDescriptor, 4, hu4.a, self.deliveryEstimate);
        }
        // Double.compare treats -0.0 as different from 0.0, so a fee of -0.0 is written.
        if (output.s0(serialDescriptor) || Double.compare(self.fee, 0.0) != 0) {
            output.A(serialDescriptor, 5, self.fee);
        }
        if (output.s0(serialDescriptor) || self.free) {
            output.w(serialDescriptor, 6, self.free);
        }
        // The test is the reverse of free's: available defaults to true, so only false is written.
        if (output.s0(serialDescriptor) || !self.available) {
            output.w(serialDescriptor, 7, self.available);
        }
        if (output.s0(serialDescriptor) || self.unavailable != null) {
            output.L(serialDescriptor, 8, hu4.a, self.unavailable);
        }
        // S closes the structure opened by h.
        output.S(serialDescriptor);
    }
}
