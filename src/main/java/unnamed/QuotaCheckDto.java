/*
 * Serializable quota-check result with enforced, isFree, priceToman, blockedBy, message and
 * photoRequired. The constructor takes a presence bitmask first and uses a default for each field
 * whose bit is clear. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@SerialModel
public final class QuotaCheckDto {
    public static final QuotaCheckDtoCompanion Companion = new QuotaCheckDtoCompanion();
    public final boolean enforced;
    public final boolean isFree;
    public final double priceToman;
    public final String blockedBy;
    public final String message;
    public final boolean photoRequired;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark enforced, isFree, priceToman, blockedBy, message and
     * photoRequired as present. i = 0 yields false, true, 0.0, null, null and false.
     */
    public QuotaCheckDto(int i, boolean z, boolean z2, double d, String str, String str2, boolean z3) {
        if ((i & 1) == 0) {
            this.enforced = false;
        } else {
            this.enforced = z;
        }
        if ((i & 2) == 0) {
            // isFree is the only field whose default is true.
            this.isFree = true;
        } else {
            this.isFree = z2;
        }
        if ((i & 4) == 0) {
            this.priceToman = 0.0d;
        } else {
            this.priceToman = d;
        }
        if ((i & 8) == 0) {
            this.blockedBy = null;
        } else {
            this.blockedBy = str;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 32) == 0) {
            this.photoRequired = false;
        } else {
            this.photoRequired = z3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaCheckDto)) {
            return false;
        }
        QuotaCheckDto quotaCheckDto = (QuotaCheckDto) obj;
        if (this.enforced != quotaCheckDto.enforced) {
            return false;
        }
        if (this.isFree != quotaCheckDto.isFree) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.priceToman, quotaCheckDto.priceToman) != 0) {
            return false;
        }
        if (!Objects2.equal(this.blockedBy, quotaCheckDto.blockedBy)) {
            return false;
        }
        if (!Objects2.equal(this.message, quotaCheckDto.message)) {
            return false;
        }
        return this.photoRequired == quotaCheckDto.photoRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding 0 for a null string.
        int iCombineHashDouble = ConcurrencyHelpers.combineHashDouble(this.priceToman, HashCombiner.combine(Boolean.hashCode(this.enforced) * 31, 31, this.isFree), 31);
        String str = this.blockedBy;
        int iHashCode = (iCombineHashDouble + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return Boolean.hashCode(this.photoRequired) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "QuotaCheckDto(enforced=" + this.enforced + ", isFree=" + this.isFree + ", priceToman=" + this.priceToman + ", blockedBy=" + this.blockedBy + ", message=" + this.message + ", photoRequired=" + this.photoRequired + ")";
    }
}
