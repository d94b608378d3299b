package unnamed;

import java.util.List;

/** The shopper's cart as the pay bar shows it: its lines, their total, and whether checkout may start (else why not). */
public class Cart {
    public final List items;
    public final double itemsTotal;
    public final boolean checkoutEnabled;
    public final String warning;

    public Cart(List items, double itemsTotal, boolean checkoutEnabled, String warning) {
        this.items = items;
        this.itemsTotal = itemsTotal;
        this.checkoutEnabled = checkoutEnabled;
        this.warning = warning;
    }
}
