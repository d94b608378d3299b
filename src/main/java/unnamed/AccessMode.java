package unnamed;

/**
 * What the network config holds beside the user agent, and the method check is built with; the
 * DI graph gives a value provider here.
 */
public interface AccessMode {
}
