/*
 * SizeResolver with no state. size returns Size.ORIGINAL without suspending, so every instance
 * resolves, hashes and prints the same way.
 */
package unnamed;

/// A [SizeResolver] that always resolves to the original size.
public final class RealSizeResolver implements SizeResolver {
    public RealSizeResolver() {
    }

    @Override
    public final Object size(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        // Any RealSizeResolver instance is equal to any other.
        return this == other || other instanceof RealSizeResolver && Size.ORIGINAL.equals(Size.ORIGINAL);
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
