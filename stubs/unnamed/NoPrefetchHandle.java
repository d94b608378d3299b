// Stand-in for Compose's DummyHandle: the handle of a prefetch that was not scheduled.
package unnamed;

public final class NoPrefetchHandle implements PrefetchHandle {
    public static final NoPrefetchHandle INSTANCE = new NoPrefetchHandle();

    private NoPrefetchHandle() {
    }
}
