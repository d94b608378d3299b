/*
 * Value holder for a proforma and two long amounts, with equality across all three fields.
 */
package unnamed;

public final class PromotionQuote {
    public final Proforma proforma;
    public final long walletToman;
    public final long shortfallToman;

    public PromotionQuote(Proforma proforma, long j, long j2) {
        this.proforma = proforma;
        this.walletToman = j;
        this.shortfallToman = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionQuote)) {
            return false;
        }
        PromotionQuote promotionQuote = (PromotionQuote) other;
        // Calls equals on this.proforma, so a null proforma throws here rather than comparing
        // equal to another null.
        return this.proforma.equals(promotionQuote.proforma) && this.walletToman == promotionQuote.walletToman && this.shortfallToman == promotionQuote.shortfallToman;
    }

    @Override
    public final int hashCode() {
        int hash = this.proforma.hashCode();
        // The proforma hash × 31 is combined with walletToman through StringBuilders.mixHash with
        // factor 31, and then Long.hashCode of shortfallToman is added. Every field that equals
        // compares is included.
        return Long.hashCode(this.shortfallToman) + StringBuilders.mixHash(this.walletToman, hash * 31, 31);
    }

    @Override
    public final String toString() {
        return "PromotionQuote(proforma=" + this.proforma + ", walletToman=" + this.walletToman + ", shortfallToman=" + this.shortfallToman + ")";
    }
}
