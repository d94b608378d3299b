/*
 * Holds one order-list row as OrderSummarySerializer reads it: immutable fields, with the store's
 * name wrapped in a nested Shop.
 */
package unnamed;

/** One order in the buyer's or seller's order list: what its card shows. */
public final class OrderSummary {
    /**
     * Any of these texts can be null when the row lacks them.
     */
    public final String id, number, status, imageUrl, customerName, customerContact, firstItemTitle, createdAt;
    public final Shop shop;
    public final int itemCount;
    /**
     * total and itemCount are rounded from the reply's numbers, and are 0 when missing.
     */
    public final long total;

    public OrderSummary(String id, String number, String status, String imageUrl, String customerName, String customerContact, Shop shop,
            String firstItemTitle, int itemCount, String createdAt, long total) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.imageUrl = imageUrl;
        this.customerName = customerName;
        this.customerContact = customerContact;
        this.shop = shop;
        this.firstItemTitle = firstItemTitle;
        this.itemCount = itemCount;
        this.createdAt = createdAt;
        this.total = total;
    }

    /** The store an order was placed with. */
    public static final class Shop {
        /**
         * Null when the row has no shop object or the shop has no name.
         */
        public final String name;

        public Shop(String name) {
            this.name = name;
        }
    }
}
