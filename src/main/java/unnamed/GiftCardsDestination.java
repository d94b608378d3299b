/*
 * Serializable singleton destination with no state. Its string, hash and equality are fixed, and
 * its serializer is created lazily from a bm0 initializer in PUBLICATION mode. That serializer is
 * shared by every caller of serializer.
 */
package unnamed;

@Serializable2
public final class GiftCardsDestination {
    public static final GiftCardsDestination INSTANCE = new GiftCardsDestination();

    public static final KSerializer2 serializerLazy;
    static {
        bm0 initializer = new bm0((byte)12);
        serializerLazy = LazyFactory.x(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final String toString() {
        return "GiftCardsDestination";
    }

    @Override
    public final int hashCode() {
        return 215046932;
    }

    @Override
    public final boolean equals(Object other) {
        // Every GiftCardsDestination is equal to every other, which is consistent with the
        // constant hash code.
        if (this == other) {
            return true;
        } else if (!(other instanceof GiftCardsDestination)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The first call triggers the lazy creation; later calls return the same value, cast to
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
