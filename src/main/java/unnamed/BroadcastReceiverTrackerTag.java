/*
 * Registers its log tag once, when the class is first initialized.
 */
package unnamed;

public abstract class BroadcastReceiverTrackerTag {
    public static final int TRACKER_ID = 0;

    static {
        LogTags.tag("BrdcstRcvrCnstrntTrckr");
    }
}
