package unnamed;

import java.util.List;
import java.util.Objects;

// The shopper's cart: its lines and, when the server sends it, how many items it holds.
@Serializable
public final class PaymentResponse {
    public final List items;
    public final Integer retryCount;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PaymentResponse(int seen, List items, Integer retryCount) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.retryCount = (seen & 2) == 0 ? null : retryCount;
    }

    // An empty cart, the default of a quote without one.
    public PaymentResponse() {
        this(0, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PaymentResponse o && Objects.equals(items, o.items)
                && Objects.equals(retryCount, o.retryCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, retryCount);
    }

    @Override
    public String toString() {
        return "PaymentResponse(items=" + items + ", retryCount=" + retryCount + ")";
    }
}
