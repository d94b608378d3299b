// Stand-in for the empty composition-local map a detached node reads (renamed in the app's code).
package unnamed;

public final class DefaultValues {
    public static final Object EMPTY = new Object();

    private DefaultValues() {
    }
}
