// Stand-in for a saveable holder of a named value (renamed in the app's code): its initial state is made from name.
package unnamed;

public final class PersistentMultiValueMap {
    public final String name;

    public PersistentMultiValueMap(String name) {
        this.name = name;
    }
}
