/*
 * Immutable order id with an optional message, used as a PlacementState and compared by both
 * fields.
 */
package unnamed;

public final class OrderDto implements PlacementState {
    public final String orderId;
    public final String message;

    public OrderDto(String orderId, String message) {
        this.orderId = orderId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDto)) {
            return false;
        }
        OrderDto that = (OrderDto) other;
        if (!Checks.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Checks.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId is hashed without a null check, while a null message adds 0. Example: orderId
        // "A" with no message hashes to 65 * 31 = 2015.
        int result = orderId.hashCode() * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label Order, not the class name.
        return TextBuilders.join("Order(orderId=", orderId, ", message=", message, ")");
    }
}
