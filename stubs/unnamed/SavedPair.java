// Stand-in for a saved mutable state (renamed in the app's code): the saved value and its policy.
package unnamed;

public final class SavedPair {
    public final Object value, policy;

    public SavedPair(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
