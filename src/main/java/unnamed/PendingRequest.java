/*
 * Pairs a tracker with a continuation holder and renders both as a debugging string.
 */
package unnamed;

public final class PendingRequest {
    public final Tracker tracker;
    public final ContinuationHolder continuation;

    public PendingRequest(Tracker tracker, ContinuationHolder continuation) {
        this.tracker = tracker;
        this.continuation = continuation;
    }

    /**
     * Produces "Request@" followed by the hash in hex. When the continuation's context holds
     * InvalidationKey.KEY, a "[Room Invalidation Tracker Refresh]" label follows, and then the
     * tracker's current bounds and the continuation. Example: hash 255 without the key gives
     * "Request@ff(currentBounds()=…, continuation=…)".
     */
    @Override
    public final String toString() {
        ContinuationHolder continuationHolder = this.continuation;
        InvalidationKey key = (InvalidationKey) continuationHolder.context.get(InvalidationKey.KEY);
        String message = key != null ? "Room Invalidation Tracker Refresh" : null;
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        ButtonGroup.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        builder.append(s);
        String str = message != null ? StringBuilders.concat("[", message, "](") : "(";
        builder.append(str);
        builder.append("currentBounds()=" + this.tracker.currentBounds() + ", continuation=" + continuationHolder + ')');
        return builder.toString();
    }
}
