// Stand-in for Compose's Saver (renamed in the app's code): a value to something a Bundle can hold, or null.
package unnamed;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
