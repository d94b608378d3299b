/*
 * Holds the result of a top-up decoded from a serial form, with equality, hashing and a text form
 * over its six fields. The constructor takes a bitmask of decoded fields and requires bit 0. The
 * other fields get defaults when absent: 0.0 for amount and balance, "" for status, and null for
 * failureReason and purpose.
 */
package unnamed;

@SerialModel
public final class TopUpResultDto {
    public static final TopUpResultDtoCompanion Companion = new TopUpResultDtoCompanion();

    public final String transactionId;

    public final double amount;

    public final String status;

    public final String failureReason;

    public final double balance;

    public final TopUpPurpose purpose;

    // Each bit of presenceMask marks a decoded field; only transactionId is required.
    public TopUpResultDto(int presenceMask, String transactionId, double amount,
            String status, String failureReason,
            double balance, TopUpPurpose purpose) {
        // Mask 0x15 (21) passes and keeps transactionId, status and balance, leaving amount at 0.0
        // and failureReason and purpose null. Mask 0x14 lacks bit 0, so the missing field is
        // reported through the serializer's descriptor.
        if (1 != (presenceMask & 1)) {
            SerialErrors.throwMissingFields(presenceMask, 1, TopUpResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
        if ((presenceMask & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((presenceMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presenceMask & 8) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        if ((presenceMask & 0x10) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((presenceMask & 0x20) == 0) {
            this.purpose = null;
            return;
        }
        this.purpose = purpose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpResultDto)) {
            return false;
        }
        TopUpResultDto _other = (TopUpResultDto) other;
        if (!Objects2.areEqual(this.transactionId, _other.transactionId))
            return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.amount, _other.amount) != 0)
            return false;
        if (!Objects2.areEqual(this.status, _other.status))
            return false;
        if (!Objects2.areEqual(this.failureReason, _other.failureReason))
            return false;
        if (Double.compare(this.balance, _other.balance) != 0)
            return false;
        if (!Objects2.areEqual(this.purpose, _other.purpose))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // transactionId and status are dereferenced directly, relying on transactionId being given
        // and status defaulting to "".
        int $result = this.transactionId.hashCode();
        // Double.hashCode agrees with Double.compare, so equal amounts and balances hash alike.
        // The two nullable fields add 0 when null.
        $result = $result * 31 + Double.hashCode(this.amount);
        $result = $result * 31 + this.status.hashCode();
        $result = $result * 31 + (this.failureReason == null ? 0 : this.failureReason.hashCode());
        $result = $result * 31 + Double.hashCode(this.balance);
        $result = $result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        return $result;
    }

    @Override
    public String toString() {
        return "TopUpResultDto(" + "transactionId=" + this.transactionId + ", amount=" + this.amount
                + ", status=" + this.status + ", failureReason=" + this.failureReason
                + ", balance=" + this.balance + ", purpose=" + this.purpose + ")";
    }
}
