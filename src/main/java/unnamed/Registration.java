package unnamed;

/** A registration that can be undone (SaveableStateRegistry.Entry); as an effect result, release unregisters. */
public interface Registration extends ResourceHandle {
    void unregister();

    @Override
    default void release() {
        unregister();
    }
}
