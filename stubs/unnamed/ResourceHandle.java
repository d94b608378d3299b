// Stand-in for Compose's DisposableEffectResult: what an effect returns to undo itself.
package unnamed;

public interface ResourceHandle {
    void release();
}
