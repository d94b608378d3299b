// Stand-in for a kotlinx.coroutines value holder whose content a suspend handler receives (renamed in the app's code).
package unnamed;

/** A value held for a suspend handler, which receives the content (SuspendBlock kind 24). */
public final class Boxed {
    public final Object content;

    public Boxed(Object content) {
        this.content = content;
    }
}
