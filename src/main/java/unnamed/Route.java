package unnamed;

/** A place in the app that a link, a server-driven action or a menu entry can open. */
public interface Route {
}
