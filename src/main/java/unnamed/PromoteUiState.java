/*
 * Holds the immutable state of a promotion purchase screen: an option group and selected option
 * ids, coupon input and check, quote, payment progress, and four message strings. New states come
 * from copy, whose bit mask says which fields to keep from the old state. selectedTotal sums the
 * prices of the options whose ids are selected. equals, hashCode and toString cover all twelve
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class PromoteUiState {
    /**
     * The group whose options selectedTotal scans; null counts as having no options.
     */
    public final FilterGroup status;
    /**
     * Ids of the chosen options; it must be non-null, since hashCode and selectedTotal call it
     * directly.
     */
    public final Set selected;
    public final String couponCode;
    public final Coupon coupon;
    public final boolean checkingCoupon;
    public final boolean quoting;
    public final PromotionQuote quote;
    public final boolean paying;
    public final String payError;
    public final String error;
    /**
     * Message shown after payment; copy clears it unless mask bit 1024 keeps the old value.
     */
    public final String done;
    public final String loadError;

    public PromoteUiState(FilterGroup status, Set selected, String couponCode, Coupon coupon, boolean checkingCoupon, boolean quoting, PromotionQuote quote, boolean paying, String payError, String error, String done, String loadError) {
        this.status = status;
        this.selected = selected;
        this.couponCode = couponCode;
        this.coupon = coupon;
        this.checkingCoupon = checkingCoupon;
        this.quoting = quoting;
        this.quote = quote;
        this.paying = paying;
        this.payError = payError;
        this.error = error;
        this.done = done;
        this.loadError = loadError;
    }

    // mask bits pick the defaults; with bit 0x400 clear the payment-done message is set
    public PromoteUiState(FilterGroup status, String error, int mask) {
        // Mask bit 1 drops status and bit 0x200 drops error. All other fields start as false or
        // null, with an empty selection and an empty coupon code. For example, mask 0x401 gives a
        // null status, keeps error, and leaves done null.
        this((mask & 1) != 0 ? null : status, EmptyEntries.INSTANCE, "", null, false, false, null, false, null,
                (mask & 0x200) != 0 ? null : error,
                (mask & 0x400) == 0
                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0648 \u0627\u0631\u062a\u0642\u0627 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f. \u0641\u0627\u06a9\u062a\u0648\u0631 \u0631\u0633\u0645\u06cc \u0622\u0646 \u062f\u0631 \u0628\u062e\u0634 \u00ab\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u00bb \u0635\u0627\u062f\u0631 \u0634\u062f."
                : null, null);
    }

    /**
     * Mask bits from 1 for status up to 2048 for loadError each keep the old field instead of the
     * argument. done has no argument, so it is kept with bit 1024 and otherwise becomes null. For
     * example, mask 0xFFD keeps every field except selected.
     */
    public static PromoteUiState copy(PromoteUiState state, FilterGroup status, Set selected, String couponCode, Coupon coupon, boolean checkingCoupon, boolean quoting, PromotionQuote quote, boolean paying, String payError, String error, String loadError, int mask) {
        FilterGroup newStatus = (mask & 1) != 0 ? state.status : status;
        Set newSelected = (mask & 2) != 0 ? state.selected : selected;
        String newCouponCode = (mask & 4) != 0 ? state.couponCode : couponCode;
        Coupon newCoupon = (mask & 8) != 0 ? state.coupon : coupon;
        boolean newCheckingCoupon = (mask & 16) != 0 ? state.checkingCoupon : checkingCoupon;
        boolean newQuoting = (mask & 32) != 0 ? state.quoting : quoting;
        PromotionQuote newQuote = (mask & 64) != 0 ? state.quote : quote;
        boolean newPaying = (mask & 128) != 0 ? state.paying : paying;
        String newPayError = (mask & 256) != 0 ? state.payError : payError;
        String newError = (mask & 512) != 0 ? state.error : error;
        String newDone = (mask & 1024) != 0 ? state.done : null;
        String newLoadError = (mask & 2048) != 0 ? state.loadError : loadError;
        // state, the resulting selection and the resulting coupon code must be non-null, or a
        // NullPointerException is thrown before construction.
        state.getClass();
        newSelected.getClass();
        newCouponCode.getClass();
        return new PromoteUiState(newStatus, newSelected, newCouponCode, newCoupon, newCheckingCoupon, newQuoting, newQuote, newPaying, newPayError, newError, newDone, newLoadError);
    }

    /**
     * Works in two passes: first it collects the options whose id is in selected, then it adds
     * their prices into a long. For example, options a=100, b=50 and c=30 with selected {a, c}
     * give 130. Duplicate option entries that share a selected id are each counted.
     */
    public final long selectedTotal() {
        FilterGroup group = this.status;
        Iterable options = group != null ? group.options : null;
        if (options == null) {
            options = EmptyItems.INSTANCE;
        }
        ArrayList matching = new ArrayList();
        for (Object option : options) {
            if (this.selected.contains(((FilterOption) option).id)) {
                matching.add(option);
            }
        }
        int size = matching.size();
        long total = 0;
        int i = 0;
        while (i < size) {
            Object option = matching.get(i);
            i++;
            total += ((FilterOption) option).price;
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoteUiState)) {
            return false;
        }
        PromoteUiState other = (PromoteUiState) obj;
        return Objects2.areEqual(this.status, other.status) && Objects2.areEqual(this.selected, other.selected) && Objects2.areEqual(this.couponCode, other.couponCode) && Objects2.areEqual(this.coupon, other.coupon) && this.checkingCoupon == other.checkingCoupon && this.quoting == other.quoting && Objects2.areEqual(this.quote, other.quote) && this.paying == other.paying && Objects2.areEqual(this.payError, other.payError) && Objects2.areEqual(this.error, other.error) && Objects2.areEqual(this.done, other.done) && Objects2.areEqual(this.loadError, other.loadError);
    }

    @Override
    public final int hashCode() {
        FilterGroup status = this.status;
        // A multiply-by-31 chain over the fields in declaration order, with null fields
        // contributing 0, so states that are equal under equals hash the same.
        int hash = (this.selected.hashCode() + ((status == null ? 0 : status.hashCode()) * 31)) * 31;
        int withCode = HashCombiner.mixString(this.couponCode, hash, 31);
        Coupon coupon = this.coupon;
        int withFlags = HashCombiner.mixBoolean(HashCombiner.mixBoolean((withCode + (coupon == null ? 0 : coupon.hashCode())) * 31, 31, this.checkingCoupon), 31, this.quoting);
        PromotionQuote quote = this.quote;
        int withPaying = HashCombiner.mixBoolean((withFlags + (quote == null ? 0 : quote.hashCode())) * 31, 31, this.paying);
        String payError = this.payError;
        int withPayError = (withPaying + (payError == null ? 0 : payError.hashCode())) * 31;
        String error = this.error;
        int withError = (withPayError + (error == null ? 0 : error.hashCode())) * 31;
        String done = this.done;
        int withDone = (withError + (done == null ? 0 : done.hashCode())) * 31;
        String loadError = this.loadError;
        return withDone + (loadError != null ? loadError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoteUiState(status=");
        sb.append(this.status);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", checkingCoupon=");
        // The two boolean fields and their labels are appended in one helper call; the string
        // fields are appended the same way below.
        StringBuilders.appendAll(sb, this.checkingCoupon, ", quoting=", this.quoting, ", quote=");
        sb.append(this.quote);
        sb.append(", paying=");
        sb.append(this.paying);
        sb.append(", payError=");
        StringBuilders.appendStrings(sb, this.payError, ", error=", this.error, ", done=");
        return StringBuilders.finish(sb, this.done, ", loadError=", this.loadError, ")");
    }
}
