/*
 * Holds one order event decoded from a serial form, with equality, hashing and a text form over
 * its three string fields. No field is required: the constructor replaces each absent one with an
 * empty string. This lets hashCode dereference all three fields without null checks.
 */
package unnamed;

@SerialModel
public final class OrderEventDto {
    public static final OrderEventDtoCompanion Companion = new OrderEventDtoCompanion();

    public final String status;

    public final String text;

    public final String createdAtUtc;

    // Each bit of presenceMask marks a decoded field; missing ones become "".
    public OrderEventDto(int presenceMask, String status, String text, String createdAtUtc) {
        // With mask 5 (bits 0 and 2), status and createdAtUtc come from the arguments and text
        // becomes "".
        if ((presenceMask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presenceMask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((presenceMask & 4) == 0) {
            this.createdAtUtc = "";
            return;
        }
        this.createdAtUtc = createdAtUtc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEventDto)) {
            return false;
        }
        OrderEventDto _other = (OrderEventDto) other;
        if (!Objects2.areEqual(this.status, _other.status))
            return false;
        if (!Objects2.areEqual(this.text, _other.text))
            return false;
        if (!Objects2.areEqual(this.createdAtUtc, _other.createdAtUtc))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // An event decoded with no fields hashes the same as any other such event, since all three
        // strings are empty.
        int $result = this.status.hashCode();
        $result = $result * 31 + this.text.hashCode();
        $result = $result * 31 + this.createdAtUtc.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "OrderEventDto(" + "status=" + this.status + ", text=" + this.text
                + ", createdAtUtc=" + this.createdAtUtc + ")";
    }
}
