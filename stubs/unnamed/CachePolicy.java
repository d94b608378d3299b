// Stand-in for coil's CachePolicy (renamed in the app's code): whether a cache may be read and written.
package unnamed;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public static final CachePolicy DEFAULT = ENABLED;
    public final boolean readEnabled, writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
