// Stand-in for a modifier-local provider as a child modifier holds it (renamed in the app's code): its key and the value it gives.
package unnamed;

public final class InfoHolder {
    public final Object key;
    public final Object value;

    public InfoHolder(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The provided value for the key; nothing for another key. */
    public Object read(Object key) {
        return java.util.Objects.equals(this.key, key) ? value : null;
    }
}
