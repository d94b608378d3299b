package unnamed;

/** What an ad draft is waiting on (a payment row, ...); null when nothing is pending. */
public interface PendingState {
}
