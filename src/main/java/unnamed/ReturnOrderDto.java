/*
 * Holds the order behind a return, its id, number, total in toman and delivery time, with
 * equality, hash and text over all four fields.
 */
package unnamed;

import java.util.Objects;

// The order a return request belongs to.
@Serializable
public final class ReturnOrderDto {
    public final String id;
    public final String number;
    public final double totalToman;
    public final String deliveredAtUtc;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReturnOrderDto(int seen, String id, String number, double totalToman, String deliveredAtUtc) {
        // Bit 1 of seen is id, 2 number, 4 total, 8 delivery time; for seen 5 the id and total are
        // kept, number becomes an empty string and deliveredAtUtc null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.number = (seen & 2) == 0 ? "" : number;
        this.totalToman = (seen & 4) == 0 ? 0.0 : totalToman;
        this.deliveredAtUtc = (seen & 8) == 0 ? null : deliveredAtUtc;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching the boxed total
        // that hashCode uses.
        return this == other || other instanceof ReturnOrderDto o && Objects.equals(id, o.id)
                && Objects.equals(number, o.number) && Double.compare(totalToman, o.totalToman) == 0
                && Objects.equals(deliveredAtUtc, o.deliveredAtUtc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, totalToman, deliveredAtUtc);
    }

    @Override
    public String toString() {
        return "ReturnOrderDto(id=" + id + ", number=" + number + ", totalToman=" + totalToman
                + ", deliveredAtUtc=" + deliveredAtUtc + ")";
    }
}
