package unnamed;

/** An event of the cart screen; the kinds are its implementations. */
public interface CartEvent {
}
