package unnamed;

/** An order as its status screen shows it. */
public final class OrderInfo {
    public final String id, number;

    public OrderInfo(String id, String number) {
        this.id = id;
        this.number = number;
    }
}
