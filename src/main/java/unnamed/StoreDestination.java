/*
 * Destination identified by a user id. The deserialization constructor requires userId, and the
 * plain constructor is for direct use. equality, hash and toString depend only on userId.
 */
package unnamed;

/**
 * Serializable destination naming a store by its user id.
 */
@Serializable2
public final class StoreDestination implements Destination {
    public static final StoreDestinationCompanion Companion = new StoreDestinationCompanion();

    public final String userId;

    public StoreDestination(int seen, String userId) {
        // Bit 0 of seen means userId was decoded; without it the missing-field helper reports the
        // error, and the throw stops construction if the helper returns.
        if ((seen & 1) == 1) {
            this.userId = userId;
        } else {
            MissingFieldHelper.throwMissingFields(seen, 1, StoreDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDestination)) {
            return false;
        }
        StoreDestination storeDestination = (StoreDestination) obj;
        return Objects2.areEqual(this.userId, storeDestination.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("StoreDestination(userId=", this.userId, ")");
    }

    public StoreDestination(String userId) {
        // A null userId is rejected with NullPointerException before it is stored.
        userId.getClass();
        this.userId = userId;
    }
}
