// Stand-in for the holder a transition host remembers for its default content (renamed in the app's code).
package unnamed;

public final class TransitionHolder {
    public final Object content;

    public TransitionHolder(Object content) {
        this.content = content;
    }
}
