package unnamed;

import java.util.List;
import java.util.Objects;

// The shopper's cart (CartDto) as the cart calls answer it: the pay bar's Cart and, when the server sends it, how many items it holds.
@Serializable
public final class PaymentResponse extends Cart {
    public final Integer retryCount;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults (checkout open).
    public PaymentResponse(int seen, List items, double itemsTotal, boolean checkoutEnabled, String warning, Integer retryCount) {
        super((seen & 1) == 0 ? EmptyList.INSTANCE : items, itemsTotal, (seen & 4) == 0 || checkoutEnabled, warning);
        this.retryCount = (seen & 16) == 0 ? null : retryCount;
    }

    // An empty cart, the default of a quote without one.
    public PaymentResponse() {
        this(0, null, 0.0, true, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PaymentResponse o && Objects.equals(items, o.items) && itemsTotal == o.itemsTotal
                && checkoutEnabled == o.checkoutEnabled && Objects.equals(warning, o.warning) && Objects.equals(retryCount, o.retryCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, itemsTotal, checkoutEnabled, warning, retryCount);
    }

    @Override
    public String toString() {
        return "PaymentResponse(items=" + items + ", itemsTotal=" + itemsTotal + ", checkoutEnabled=" + checkoutEnabled + ", warning=" + warning
                + ", retryCount=" + retryCount + ")";
    }
}
