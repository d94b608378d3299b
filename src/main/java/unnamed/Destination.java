package unnamed;

/** A screen a link or route resolves to (UrlRouteResolver navigates to it). */
public interface Destination {
}
