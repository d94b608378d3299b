/*
 * Serializable value holding one handle string, with equals, hashCode and toString all based on
 * that handle. The one-argument constructor builds it directly. The other receives a bit set from
 * deserialization and throws when bit 0 is clear, so a decoded instance exists only if the handle
 * was read.
 */
package unnamed;

// AdDestination — minimal payload for OpenAd effect.
@Serializable
public final class AdDestination implements Destination {
    public static final AdDestinationCompanion Companion = new AdDestinationCompanion();

    public final String handle;

    // Deserialization constructor; bit 0 of seen marks the handle as present.
    public AdDestination(int seen, String handle) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, AdDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdDestination contact)) return false;
        if (!Objects2.areEqual(handle, contact.handle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return handle.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("AdDestination(handle=", handle, ")");
    }

    public AdDestination(String handle) {
        // Calling getClass on a null handle throws NullPointerException, so null is refused before
        // the field is set.
        handle.getClass();
        this.handle = handle;
    }
}
