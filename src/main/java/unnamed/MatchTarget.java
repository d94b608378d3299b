package unnamed;

/** Something a filter is asked to match. */
public interface MatchTarget {
}
