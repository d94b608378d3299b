package unnamed;

/** Composes content keyed by the given values (a key group around the content). */
public interface KeyBinder {
    void bind(Object[] keys, Callback3 content, Composer composer, int changed);
}
