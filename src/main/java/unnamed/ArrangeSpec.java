package unnamed;

/** The checkout screen's dispatcher of user actions. */
public interface ArrangeSpec {
    void dispatch(Object action);
}
