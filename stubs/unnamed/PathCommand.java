// Stand-in for Compose's vector PathNode under another name the app's code uses.
package unnamed;

public abstract class PathCommand extends CurveCommand {
    protected PathCommand(int flags) {
        super(flags);
    }
}
