package unnamed;

/**
 * A delivery option of the checkout quote: its id, the day it delivers on, and whether it can be
 * chosen; the shipping list also shows its title, description, fee (or free) and why it is unavailable.
 */
public final class ShippingOption {
    public final String id;
    public final String day;
    public final boolean available;
    public String title, description, deliveryEstimate, unavailable;
    public double fee;
    public boolean free;

    public ShippingOption(String id, String day, boolean available) {
        this.id = id;
        this.day = day;
        this.available = available;
    }

    /** The option as the server's quote describes it. */
    public static ShippingOption from(ShippingOptionDto s) {
        ShippingOption o = new ShippingOption(s.id, s.deliveryEstimate, s.available);
        o.title = s.title;
        o.description = s.description;
        o.deliveryEstimate = s.deliveryEstimate;
        o.unavailable = s.unavailable;
        o.fee = s.fee;
        o.free = s.free;
        return o;
    }
}
