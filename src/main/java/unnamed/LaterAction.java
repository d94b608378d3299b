/*
 * Immutable Schedule value that pairs a marker string with a schedule flag and compares by both.
 */
package unnamed;

public final class LaterAction implements Schedule {
    public final String marker;
    public final boolean schedule;

    public LaterAction(String marker, boolean schedule) {
        this.marker = marker;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LaterAction) {
                LaterAction scheduledNotificationActionLater = (LaterAction)other;
                if (Objects2.areEqual(this.marker, scheduledNotificationActionLater.marker) && this.schedule == scheduledNotificationActionLater.schedule) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.marker;
        // A null marker hashes as 0. The marker hash is multiplied by 31 before the flag's hash is
        // added, so values that equals accepts give the same hash.
        return Boolean.hashCode(this.schedule) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Later(marker=" + this.marker + ", schedule=" + this.schedule + ")";
    }
}
