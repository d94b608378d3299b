// Stand-in for Compose collection's shared empty arrays (renamed in the app's code).
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY = new long[0];

    private EmptyArrays() {
    }
}
