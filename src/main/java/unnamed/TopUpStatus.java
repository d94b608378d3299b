/*
 * Immutable top-up result with value equality. equals, hashCode and toString cover all six fields
 * in the same order.
 */
package unnamed;

public final class TopUpStatus {
    public final long amountToman;
    public final long balanceToman;
    public final String failureReason;
    public final TopUpPurpose purpose;
    public final String status;
    public final String transactionId;

    public TopUpStatus(String str, long j, String str2, String str3, long j2, TopUpPurpose topUpPurpose) {
        this.transactionId = str;
        this.amountToman = j;
        this.status = str2;
        this.failureReason = str3;
        this.balanceToman = j2;
        this.purpose = topUpPurpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpStatus)) {
            return false;
        }
        TopUpStatus topUpStatus = (TopUpStatus) obj;
        // The long amounts compare with ==, and the four reference fields go through
        // Objects2.areEqual.
        return Objects2.areEqual(this.transactionId, topUpStatus.transactionId) && this.amountToman == topUpStatus.amountToman && Objects2.areEqual(this.status, topUpStatus.status) && Objects2.areEqual(this.failureReason, topUpStatus.failureReason) && this.balanceToman == topUpStatus.balanceToman && Objects2.areEqual(this.purpose, topUpStatus.purpose);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, as the visible failureReason step shows.
        // transactionId is dereferenced directly, so it must be non-null, while a null
        // failureReason or purpose adds 0.
        int hashCode = this.transactionId.hashCode() * 31;
        int b = StringBuilders.hashLong(this.amountToman, hashCode, 31);
        int b1 = HashCombiner.combine(this.status, b, 31);
        String str = this.failureReason;
        // For example, with failureReason null, the running value b1 is simply multiplied by 31.
        int i = (b1 + (str == null ? 0 : str.hashCode())) * 31;
        int b2 = StringBuilders.hashLong(this.balanceToman, i, 31);
        TopUpPurpose topUpPurpose = this.purpose;
        return b2 + (topUpPurpose != null ? topUpPurpose.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopUpStatus(transactionId=");
        sb.append(this.transactionId);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        // appendFields writes the status and failureReason label-value pairs in that order.
        StringBuilders.appendFields(sb, ", status=", this.status, ", failureReason=", this.failureReason);
        sb.append(", balanceToman=");
        sb.append(this.balanceToman);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(")");
        return sb.toString();
    }
}
