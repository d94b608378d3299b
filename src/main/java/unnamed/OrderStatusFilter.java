package unnamed;

/** An orders list's status filter: its key (null for all) and label. */
public final class OrderStatusFilter {
    public final String key, label;

    public OrderStatusFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
