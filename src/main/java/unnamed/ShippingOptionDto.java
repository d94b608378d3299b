/*
 * Holds one delivery option as the server sends it. The constructor takes a bitmask of the fields
 * that were present and gives absent ones defaults. Equality, hashing and the text form cover all
 * nine fields.
 */
package unnamed;

import java.util.Objects;

// One way to ship a checkout; unavailable says why it cannot be chosen.
@Serializable
public final class ShippingOptionDto {
    public final String id;
    public final jz1 kind;
    public final String title;
    public final String description;
    public final String deliveryEstimate;
    public final double fee;
    public final boolean free;
    public final boolean available;
    public final String unavailable;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ShippingOptionDto(int seen, String id, jz1 kind, String title, String description,
                String deliveryEstimate, double fee, boolean free, boolean available, String unavailable) {
        // Bit 1 is id, the one required field; if it is clear, the helper is given the mask, the
        // required bits and the descriptor.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ShippingOptionDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.kind = (seen & 2) == 0 ? null : kind;
        // An absent title becomes an empty string, while the other optional strings become null.
        this.title = (seen & 4) == 0 ? "" : title;
        this.description = (seen & 8) == 0 ? null : description;
        this.deliveryEstimate = (seen & 16) == 0 ? null : deliveryEstimate;
        this.fee = (seen & 32) == 0 ? 0.0 : fee;
        // free is true only if its bit is set and the input said true; for example, seen 1 gives
        // false.
        this.free = (seen & 64) != 0 && free;
        // available defaults to true, so an option can be chosen unless the input says otherwise.
        this.available = (seen & 128) == 0 ? true : available;
        this.unavailable = (seen & 256) == 0 ? null : unavailable;
    }

    @Override
    public boolean equals(Object other) {
        // fee is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // with ==.
        return this == other || other instanceof ShippingOptionDto o && Objects.equals(id, o.id)
                && Objects.equals(kind, o.kind) && Objects.equals(title, o.title)
                && Objects.equals(description, o.description) && Objects.equals(deliveryEstimate, o.deliveryEstimate)
                && Double.compare(fee, o.fee) == 0 && free == o.free && available == o.available
                && Objects.equals(unavailable, o.unavailable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, description, deliveryEstimate, fee, free, available, unavailable);
    }

    @Override
    public String toString() {
        return "ShippingOptionDto(id=" + id + ", kind=" + kind + ", title=" + title + ", description=" + description
                + ", deliveryEstimate=" + deliveryEstimate + ", fee=" + fee + ", free=" + free
                + ", available=" + available + ", unavailable=" + unavailable + ")";
    }
}
