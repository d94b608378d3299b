package unnamed;

/** A change the checkout reports about a line's price. */
public interface PriceEvent {
}
