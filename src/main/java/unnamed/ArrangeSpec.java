package unnamed;

/** A one-argument action of the gift cards screen (CheckoutScreens.screen): the message it shows. */
public interface ArrangeSpec {
    void dispatch(Object action);
}
