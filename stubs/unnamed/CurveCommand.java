// Stand-in for Compose's vector PathNode (renamed in the app's code): one command of a vector path.
package unnamed;

public abstract class CurveCommand {
    /** Bit 0: a quadratic command; bit 1: a cubic curve command. */
    public final int flags;

    protected CurveCommand(int flags) {
        this.flags = flags;
    }
}
