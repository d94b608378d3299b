/*
 * Serializer for ReturnRowDto, built on a 16-element descriptor whose registration order fixes
 * each field's index in a, b and c. Encoding always writes id, and writes every other field only
 * when s0 asks for defaults or the value differs from its default. Decoding reads elements in
 * whatever order they arrive and records each index read as a bit in a mask. It then passes the
 * mask with the values to the ReturnRowDto constructor. b() supplies the element serializers in
 * the same index order.
 */
package unnamed;

public final class ReturnRowDtoSerializer implements di1 {
    public static final ReturnRowDtoSerializer INSTANCE;
    private static final li4 descriptor;

    static {
        ReturnRowDtoSerializer returnRowDtoSerializer = new ReturnRowDtoSerializer();
        INSTANCE = returnRowDtoSerializer;
        // Elements are registered in index order, so moving a line shifts the indexes used in a
        // and c. The boolean is false only for id, which matches id being the one field a writes
        // unconditionally.
        xk3 generatedDescriptor = new xk3("com.zentadex.core.model.shop.ReturnRowDto", returnRowDtoSerializer, 16);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("number", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("reason", true);
        generatedDescriptor.l("resolution", true);
        generatedDescriptor.l("requestedAmountToman", true);
        generatedDescriptor.l("refundedToman", true);
        generatedDescriptor.l("deadlineUtc", true);
        generatedDescriptor.l("createdAtUtc", true);
        generatedDescriptor.l("disputedBy", true);
        generatedDescriptor.l("orderId", true);
        generatedDescriptor.l("orderNumber", true);
        generatedDescriptor.l("store", true);
        generatedDescriptor.l("thumb", true);
        generatedDescriptor.l("firstTitle", true);
        generatedDescriptor.l("itemCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(he encoder, Object obj) {
        ReturnRowDto returnRowDto = (ReturnRowDto) obj;
        returnRowDto.getClass();
        li4 serialDescriptor = descriptor;
        // Opens a structure encoder; every field goes through it, and S closes it at the end.
        he structure = encoder.h(serialDescriptor);
        structure.Q(serialDescriptor, 0, returnRowDto.id);
        // With s0 false, a field equal to its default is omitted. For example, a row whose number
        // is the empty string writes no element 1.
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.number, "")) {
            structure.Q(serialDescriptor, 1, returnRowDto.number);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.status, "")) {
            structure.Q(serialDescriptor, 2, returnRowDto.status);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.reason, "")) {
            structure.Q(serialDescriptor, 3, returnRowDto.reason);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.resolution, "")) {
            structure.Q(serialDescriptor, 4, returnRowDto.resolution);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so both
        // of those values are written, and only a positive zero is skipped.
        if (structure.s0(serialDescriptor) || Double.compare(returnRowDto.requestedAmountToman, 0.0d) != 0) {
            structure.A(serialDescriptor, 5, returnRowDto.requestedAmountToman);
        }
        if (structure.s0(serialDescriptor) || Double.compare(returnRowDto.refundedToman, 0.0d) != 0) {
            structure.A(serialDescriptor, 6, returnRowDto.refundedToman);
        }
        // Nullable strings are written through L with hu4.a and skipped only when null.
        if (structure.s0(serialDescriptor) || returnRowDto.deadlineUtc != null) {
            structure.L(serialDescriptor, 7, hu4.a, returnRowDto.deadlineUtc);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.createdAtUtc, "")) {
            structure.Q(serialDescriptor, 8, returnRowDto.createdAtUtc);
        }
        if (structure.s0(serialDescriptor) || returnRowDto.disputedBy != null) {
            structure.L(serialDescriptor, 9, hu4.a, returnRowDto.disputedBy);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.orderId, "")) {
            structure.Q(serialDescriptor, 10, returnRowDto.orderId);
        }
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.orderNumber, "")) {
            structure.Q(serialDescriptor, 11, returnRowDto.orderNumber);
        }
        // store is compared against a freshly built StoreRefDto, so whether it is skipped depends
        // on StoreRefDto's equality. M writes it with StoreRefDtoSerializer.
        if (structure.s0(serialDescriptor) || !cx1.p(returnRowDto.store, new StoreRefDto())) {
            structure.M(serialDescriptor, 12, StoreRefDtoSerializer.INSTANCE, returnRowDto.store);
        }
        if (structure.s0(serialDescriptor) || returnRowDto.thumb != null) {
            structure.L(serialDescriptor, 13, hu4.a, returnRowDto.thumb);
        }
        if (structure.s0(serialDescriptor) || returnRowDto.firstTitle != null) {
            structure.L(serialDescriptor, 14, hu4.a, returnRowDto.firstTitle);
        }
        // H takes the element index before the value and the descriptor, unlike the other writers
        // here.
        if (structure.s0(serialDescriptor) || returnRowDto.itemCount != 0) {
            structure.H(15, returnRowDto.itemCount, serialDescriptor);
        }
        structure.S(serialDescriptor);
    }

    /**
     * Element serializers in descriptor index order: plain string serializers for the required
     * strings, separate ip0.I wrappers for indices 7, 9, 13 and 14, mx0.a for the two amounts,
     * StoreRefDtoSerializer for store, and aw1.a for itemCount.
     */
    @Override
    public final x02[] b() {
        hu4 stringSerializer = hu4.a;
        x02 nullableString = ip0.I(stringSerializer);
        x02 nullableString2 = ip0.I(stringSerializer);
        x02 nullableString3 = ip0.I(stringSerializer);
        x02 nullableString4 = ip0.I(stringSerializer);
        mx0 doubleSerializer = mx0.a;
        return new x02[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, nullableString, stringSerializer, nullableString2, stringSerializer, stringSerializer, StoreRefDtoSerializer.INSTANCE, nullableString3, nullableString4, aw1.a};
    }

    @Override
    public final Object c(np0 decoder) {
        li4 serialDescriptor = descriptor;
        cg0 structure = decoder.C(serialDescriptor);
        // Every field starts at null or zero. Only the mask records which fields were actually
        // present in the input.
        boolean reading = true;
        int mask = 0;
        double requestedAmountToman = 0.0d;
        double refundedToman = 0.0d;
        String status = null;
        String reason = null;
        StoreRefDto store = null;
        String disputedBy = null;
        String id = null;
        String number = null;
        String createdAtUtc = null;
        String orderId = null;
        String orderNumber = null;
        String thumb = null;
        String firstTitle = null;
        int itemCount = 0;
        String resolution = null;
        String deadlineUtc = null;
        while (reading) {
            // h returns the next element index, or -1 once the structure is exhausted. A repeated
            // index overwrites the earlier value and sets the same bit again.
            int index = structure.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.n(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    number = structure.n(serialDescriptor, 1);
                    break;
                case 2:
                    status = structure.n(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    reason = structure.n(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    resolution = structure.n(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    requestedAmountToman = structure.u(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    refundedToman = structure.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Nullable elements pass the previous value into g as its old value.
                    deadlineUtc = (String) structure.g(serialDescriptor, 7, hu4.a, deadlineUtc);
                    mask |= 128;
                    break;
                case 8:
                    createdAtUtc = structure.n(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    disputedBy = (String) structure.g(serialDescriptor, 9, hu4.a, disputedBy);
                    mask |= 512;
                    break;
                case 10:
                    orderId = structure.n(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    orderNumber = structure.n(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    store = (StoreRefDto) structure.w(serialDescriptor, 12, StoreRefDtoSerializer.INSTANCE, store);
                    mask |= 4096;
                    break;
                case 13:
                    thumb = (String) structure.g(serialDescriptor, 13, hu4.a, thumb);
                    mask |= 8192;
                    break;
                case 14:
                    firstTitle = (String) structure.g(serialDescriptor, 14, hu4.a, firstTitle);
                    mask |= 16384;
                    break;
                case 15:
                    itemCount = structure.x(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                // An index outside 0 to 15 goes to a51.f, and the method returns null.
                default:
                    a51.f(index);
                    return null;
            }
        }
        // Closes the decoding structure after the loop ends on -1.
        structure.q(serialDescriptor);
        // Bit k of the mask is set when index k was read. For example, input with only id and
        // itemCount gives 1 | 32768 = 32769, leaving the constructor to supply every other field.
        return new ReturnRowDto(mask, id, number, status, reason, resolution, requestedAmountToman, refundedToman, deadlineUtc, createdAtUtc, disputedBy, orderId, orderNumber, store, thumb, firstTitle, itemCount);
    }

    @Override
    public final li4 e() {
        return descriptor;
    }
}
