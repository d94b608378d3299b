/*
 * Four listing states in declaration order, with a companion Filter2 built with 0.
 */
package unnamed;

public enum ListingStatus {
    Live,
    Deleted,
    Expired,
    Unavailable;

    public static final Filter2 Companion = new Filter2(0);

    ListingStatus() {}
}
