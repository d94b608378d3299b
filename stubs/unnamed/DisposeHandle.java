// Stand-in for Compose's DisposableEffectResult under another name the app's code uses: dispose() undoes the effect.
package unnamed;

public interface DisposeHandle extends ResourceHandle {
    void dispose();

    @Override
    default void release() {
        dispose();
    }
}
