/*
 * Immutable state for a store page: the store, its products and paging counters, a query, and
 * loading, error and follow flags. The follow action builds new versions with copy, whose bit mask
 * names the fields to keep. equals and hashCode cover all ten fields, so identical copies compare
 * equal.
 */
package unnamed;

import java.util.List;

public final class StoreUiState {
    public final PublicStoreDto store;
    public final List products;
    public final boolean catalogEnabled;
    public final int total;
    public final int page;
    public final String query;
    public final boolean loading;
    public final String error;
    public final boolean followBusy;
    public final boolean reviewsOn;
    /**
     * Parameter names differ from field names: totalCount, pageNumber, searchText, isLoading,
     * followInProgress and reviewsEnabled fill total, page, query, loading, followBusy and
     * reviewsOn.
     */
    public StoreUiState(
            final PublicStoreDto store,
            final List products,
            final boolean catalogEnabled,
            final int totalCount,
            final int pageNumber,
            final String searchText,
            final boolean isLoading,
            final String error,
            final boolean followInProgress,
            final boolean reviewsEnabled
    ) {
        this.store = store;
        this.products = products;
        this.catalogEnabled = catalogEnabled;
        this.total = totalCount;
        this.page = pageNumber;
        this.query = searchText;
        this.loading = isLoading;
        this.error = error;
        this.followBusy = followInProgress;
        this.reviewsOn = reviewsEnabled;
    }

    /**
     * Bits 1 to 256 each keep one old field in declaration order, from store as 1 up to followBusy
     * as 256, and a clear bit takes the argument. Example: the follow action passes 767, whose
     * only clear bit among these is 256, so only followBusy changes.
     */
    public static StoreUiState copy(
            StoreUiState old,
            PublicStoreDto store,
            List products,
            boolean zCatalogEnabled,
            int totalCount,
            int pageNumber,
            String searchText,
            boolean zLoading,
            String error,
            boolean zFollowBusy,
            int mask
    ) {
        zCatalogEnabled = (mask & 4) != 0 ? old.catalogEnabled : zCatalogEnabled;
        int newTotal = (mask & 8) != 0 ? old.total : totalCount;
        int newPage = (mask & 16) != 0 ? old.page : pageNumber;
        String newQuery = (mask & 32) != 0 ? old.query : searchText;
        boolean zIsLoading = (mask & 64) != 0 ? old.loading : zLoading;
        String newError = (mask & 128) != 0 ? old.error : error;
        boolean zFollowBusy2 = (mask & 256) != 0 ? old.followBusy : zFollowBusy;
        // reviewsOn has no parameter and is always copied from the old state, so mask bit 512
        // changes nothing.
        boolean zReviewsEnabled = old.reviewsOn;
        return new StoreUiState(
                (mask & 1) != 0 ? old.store : store,
                (mask & 2) != 0 ? old.products : products,
                zCatalogEnabled, newTotal, newPage, newQuery, zIsLoading, newError, zFollowBusy2,
                zReviewsEnabled
        );
    }

    @Override
    public final boolean equals(final Object newStoreState) {
        if (this == newStoreState) {
            return true;
        }
        if (!(newStoreState instanceof StoreUiState)) {
            return false;
        }
        final StoreUiState other = (StoreUiState) newStoreState;
        // All ten fields must match; store, products and error go through Objects2.areEqual, while
        // query uses its own equals.
        return Objects2.areEqual(this.store, other.store) &&
                Objects2.areEqual(this.products, other.products)
                && this.catalogEnabled == other.catalogEnabled
                && this.total == other.total
                && this.page == other.page
                && this.query.equals(other.query)
                && this.loading == other.loading
                && Objects2.areEqual(this.error, other.error) &&
                this.followBusy == other.followBusy
                && this.reviewsOn == other.reviewsOn;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each helper call; a null store
        // or error contributes 0, and reviewsOn is added last without a final multiply.
        final PublicStoreDto store = this.store;
        final int code = store == null ? 0 : store.hashCode();
        final int valueOfHashCode = HashCombiner.combineBoolean(
                HashCombiner.combineList(this.products, code * 31, 31), 31, this.catalogEnabled);
        final int hashCode = HashCombiner.combineBoolean(HashCombiner.combineString(this.query, StringBuilders.combineInt(
                        this.page,
                        StringBuilders.combineInt(this.total, valueOfHashCode, 31),
                        31), 31), 31, this.loading);
        final String error = this.error;
        final int withFollowBusy = HashCombiner.combineBoolean(
                (hashCode + (error != null ? error.hashCode() : 0)) * 31, 31, this.followBusy);
        return Boolean.hashCode(this.reviewsOn) + withFollowBusy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreUiState(store=");
        sb.append(this.store);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", catalogEnabled=");
        sb.append(this.catalogEnabled);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", loading=");
        ConcurrencyHelpers.appendBoolFields(sb,this.loading, ", error=", this.error, ", followBusy=");
        return sb.append(this.followBusy).append(", reviewsOn=").append(this.reviewsOn).append(")").toString();
    }
}
