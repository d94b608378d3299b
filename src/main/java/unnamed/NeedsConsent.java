/*
 * A ConsentResult that carries a price in toman and a message. equals and hashCode treat two
 * instances as equal exactly when both the price and the message text match.
 */
package unnamed;

public final class NeedsConsent implements ConsentResult {
    public final long priceToman;
    public final String message;

    public NeedsConsent(long priceToman, String message) {
        this.priceToman = priceToman;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NeedsConsent) {
                NeedsConsent other = (NeedsConsent) o;
                if (this.priceToman == other.priceToman && this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Price hash times 31 plus the message hash, matching the fields equals compares.
        int result = Long.hashCode(this.priceToman) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NeedsConsent(priceToman=" + this.priceToman + ", message=" + this.message + ")";
    }
}
