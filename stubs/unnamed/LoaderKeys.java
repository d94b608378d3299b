// Stand-in for coil's extras keys (renamed in the app's code).
package unnamed;

public final class LoaderKeys {
    /** The default-extras key, and the memory-cache scale used while no activity is started. */
    public static final ExtrasKey defaultKey = new ExtrasKey(null);
    public static final ExtrasKey scaleKey = new ExtrasKey(1.0);

    private LoaderKeys() {
    }
}
