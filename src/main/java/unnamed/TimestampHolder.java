/*
 * A record holding one mutable millisecond timestamp, starting at zero.
 */
package unnamed;

public final class TimestampHolder extends RecordBase {
    public long lastSeenMillis = 0L;
}
