/*
 * Keeps the x02 passed at construction in a public final field, so callers can read it directly as
 * well as through b().
 */
package unnamed;

// Only exposes its single child serializer; every other operation is unsupported.
public final class WrappedSerializer implements di1 {
    public final x02 elementSerializer;

    public WrappedSerializer(x02 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final void a(he encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final x02[] b() {
        // A new array is built on each call, so a caller that changes it does not affect
        // elementSerializer.
        return new x02[]{elementSerializer};
    }

    @Override
    public final Object c(np0 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final li4 e() {
        throw new IllegalStateException("unsupported");
    }
}
