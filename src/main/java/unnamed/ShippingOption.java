package unnamed;

/** A delivery option of the checkout quote: its id, the day it delivers on, and whether it can be chosen. */
public final class ShippingOption {
    public final String id;
    public final String day;
    public final boolean available;

    public ShippingOption(String id, String day, boolean available) {
        this.id = id;
        this.day = day;
        this.available = available;
    }
}
