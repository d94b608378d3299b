// Stand-in for coil's CachePolicy (renamed in the app's code): whether a cache may be read and written (the stand-in reads no flag).
package unnamed;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public static final CachePolicy DEFAULT = ENABLED;
}
