package unnamed;

/** What a tap on a server-driven item does: open a route in the app (RouteAction) or a page of the site (WebAction). */
public interface ParsedAction {
}
