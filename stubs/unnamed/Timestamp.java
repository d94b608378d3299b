// Stand-in for a parsed date-time component of kotlinx-datetime that converts to an Instant (renamed in the app's code).
package unnamed;

public interface Timestamp {
    Instant toInstant();
}
