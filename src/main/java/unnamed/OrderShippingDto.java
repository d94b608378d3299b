package unnamed;

import java.util.Objects;

// How an order ships: the method, its fee and, once sent, the carrier's tracking code.
@Serializable
public final class OrderShippingDto {
    public static final StateSerializerHolder Companion = new StateSerializerHolder();
    public final String kind;
    public final String title;
    public final double fee;
    public final String carrier;
    public final String trackingCode;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public OrderShippingDto(double fee, int seen, String kind, String title, String carrier, String trackingCode) {
        this.kind = (seen & 1) == 0 ? "" : kind;
        this.title = (seen & 2) == 0 ? "" : title;
        this.fee = (seen & 4) == 0 ? 0.0 : fee;
        this.carrier = (seen & 8) == 0 ? null : carrier;
        this.trackingCode = (seen & 16) == 0 ? null : trackingCode;
    }

    // The value an order without shipping details holds.
    public OrderShippingDto() {
        this(0.0, 0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderShippingDto o && Objects.equals(kind, o.kind)
                && Objects.equals(title, o.title) && Double.compare(fee, o.fee) == 0 && Objects.equals(carrier, o.carrier)
                && Objects.equals(trackingCode, o.trackingCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, title, fee, carrier, trackingCode);
    }

    @Override
    public String toString() {
        return "OrderShippingDto(kind=" + kind + ", title=" + title + ", fee=" + fee + ", carrier=" + carrier
                + ", trackingCode=" + trackingCode + ")";
    }
}
