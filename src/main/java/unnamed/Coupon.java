package unnamed;

/** The result of checking a coupon code: the discount in toman (0 when refused) and the server's message. */
public class Coupon {
    public final long discount;
    public final String message;

    public Coupon(long discount, String message) {
        this.discount = discount;
        this.message = message;
    }
}
