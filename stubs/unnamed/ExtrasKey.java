// Stand-in for coil's Extras.Key (renamed in the app's code): a key with its default value.
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
