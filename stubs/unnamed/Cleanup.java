// Stand-in for Compose's DisposableEffectResult under another name the app's code uses: run() is dispose.
package unnamed;

public interface Cleanup extends ResourceHandle {
    void run();

    @Override
    default void release() {
        run();
    }
}
