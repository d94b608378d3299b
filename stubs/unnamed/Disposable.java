// Stand-in for kotlinx's DisposableHandle (renamed in the app's code); activate is dispose under another name.
package unnamed;

public interface Disposable {
    void dispose();

    default void activate() {
        dispose();
    }
}
