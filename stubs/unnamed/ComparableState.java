// Stand-in for a keyed, named value compared field by field (renamed in the app's code).
package unnamed;

public final class ComparableState {
    public final Object key, value;
    public final String name;

    public ComparableState(Object key, String name, Object value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
