package unnamed;

/** A cart line as its quantity stepper shows it. */
public final class CartItem {
    public final String id;
    public final int count;

    public CartItem(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
