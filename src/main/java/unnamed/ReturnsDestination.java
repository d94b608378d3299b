/*
 * A stateless singleton destination whose serializer is created lazily on first request and then
 * reused.
 */
package unnamed;

@SerialModel
public final class ReturnsDestination {

    public static final ReturnsDestination INSTANCE = new ReturnsDestination();

    public static final LazyRef lazySerializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerThunk((byte) 23));

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnsDestination)) {
            return false;
        }
        // Any instance equals any other, and hashCode returns a fixed constant to match.
        return true;
    }

    @Override
    public int hashCode() {
        return -1111551452;
    }

    @Override
    public String toString() {
        return "ReturnsDestination";
    }
}
