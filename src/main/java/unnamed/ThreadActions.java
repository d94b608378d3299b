/*
 * Groups the three top-bar callbacks so the screen can pass them as one value. Each callback takes
 * no arguments.
 */
package unnamed;

/** The chat thread screen's top-bar actions. */
public final class ThreadActions {
    public final NoArgLambda onReadAll, onBlock, onDelete;

    public ThreadActions(NoArgLambda onReadAll, NoArgLambda onBlock, NoArgLambda onDelete) {
        this.onReadAll = onReadAll;
        this.onBlock = onBlock;
        this.onDelete = onDelete;
    }
}
