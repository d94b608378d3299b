/*
 * Enum whose two constants are PATH and QUERY.
 */
package unnamed;

public enum UriPart {
    PATH,
    QUERY;
}
