/*
 * Immutable snapshot of an orders screen holding the order list, total, page, loading flag, error
 * and filter. It has a masked copy helper and value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class OrdersUiState {
    public final List orders;
    public final int page;
    public final String filter;
    public final String error;
    public final int total;
    public final boolean loading;

    /**
     * The parameter order is list, total, page, loading, error, filter, which differs from the
     * field declaration order.
     */
    public OrdersUiState(List list, int i, int i2, boolean z, String str, String str2) {
        this.orders = list;
        this.total = i;
        this.page = i2;
        this.loading = z;
        this.error = str;
        this.filter = str2;
    }

    /**
     * Each set bit of i3 keeps the existing field instead of the passed value: 1 orders, 2 total,
     * 4 page, 8 loading, 16 error, 32 filter. For example, i3 = 59 replaces only page.
     */
    public static OrdersUiState copy$default(OrdersUiState ordersUiState, List list, int i, int i2, boolean z, String str, String str2, int i3) {
        if ((i3 & 1) != 0) {
            list = ordersUiState.orders;
        }
        List list2 = list;
        if ((i3 & 2) != 0) {
            i = ordersUiState.total;
        }
        int i4 = i;
        if ((i3 & 4) != 0) {
            i2 = ordersUiState.page;
        }
        int i5 = i2;
        if ((i3 & 8) != 0) {
            z = ordersUiState.loading;
        }
        boolean z2 = z;
        if ((i3 & 16) != 0) {
            str = ordersUiState.error;
        }
        String str3 = str;
        if ((i3 & 32) != 0) {
            str2 = ordersUiState.filter;
        }
        // getClass() fails with NullPointerException on a null state.
        ordersUiState.getClass();
        return new OrdersUiState(list2, i4, i5, z2, str3, str2);
    }

    /** copy$default under the name the list view models call. */
    public static OrdersUiState copy(OrdersUiState s, List list, int i, int i2, boolean z, String str, String str2, int mask) {
        return copy$default(s, list, i, i2, z, str, str2, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersUiState)) {
            return false;
        }
        OrdersUiState ordersUiState = (OrdersUiState) obj;
        // Compares all six fields; orders, error and filter may each be null on both sides.
        if (!Objects2.p(this.orders, ordersUiState.orders) || this.total != ordersUiState.total || this.page != ordersUiState.page || this.loading != ordersUiState.loading || !Objects2.p(this.error, ordersUiState.error) || !Objects2.p(this.filter, ordersUiState.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order orders, total, page, loading, error, filter with
        // multiplier 31, and a null orders, error or filter counts as 0.
        int combined = HashCombiner.a(StringBuilders.a(this.page, StringBuilders.a(this.total, (this.orders == null ? 0 : this.orders.hashCode()) * 31, 31), 31), 31, this.loading);
        String str = this.error;
        int hash = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.filter;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrdersUiState(orders=");
        sb.append(this.orders);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return BuilderAppender.g(sb, this.error, ", filter=", this.filter, ")");
    }
}
