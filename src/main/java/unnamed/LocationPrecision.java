package unnamed;

/** How exactly an ad's location shows: the exact point or an approximate area. */
public enum LocationPrecision {
    Exact,
    Approximate
}
