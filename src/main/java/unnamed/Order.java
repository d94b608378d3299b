package unnamed;

/** An order as its screen shows it: number, status text, total in toman, and the store with its route. */
public final class Order {
    public final String id;
    public final String status;
    public final long total;
    public final String storeName;
    public final String storeRoute;

    public Order(String id, String status, long total, String storeName, String storeRoute) {
        this.id = id;
        this.status = status;
        this.total = total;
        this.storeName = storeName;
        this.storeRoute = storeRoute;
    }
}
