// Stand-in for a Saver's save step (renamed in the app's code): turns a state's value into what is kept.
package unnamed;

public interface ValueFormatter {
    Object format(Object value);
}
