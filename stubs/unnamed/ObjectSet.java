// Stand-in for androidx.collection's MutableScatterSet (renamed in the app's code): a set of objects by identity of equals.
package unnamed;

public final class ObjectSet extends java.util.LinkedHashSet<Object> {
}
