// Stand-in for Compose's State (renamed in the app's code): a value that composition reads.
package unnamed;

public interface StateValue {
    Object getValue();
}
