// Stand-in for Compose's updateChangedFlags (renamed in the app's code).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** Turns "same" bits into "different" bits so a restarted group re-checks its parameters. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >>> 1) | ((low << 1) & high);
    }
}
