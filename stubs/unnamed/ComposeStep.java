// Stand-in for Compose's slot-table Operation (renamed in the app's code): a recorded change with its int and object argument counts.
package unnamed;

/**
 * The app's operations each override one of the execute variants below under the name its
 * decompiled file uses; the stand-in composer applies changes itself and never runs them.
 */
public abstract class ComposeStep {
    public final int ints, objects, variant;

    public ComposeStep(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public ComposeStep(int ints, int objects) {
        this(ints, objects, 0);
    }

    public void apply(ReadCursor reader, Scope applier, Frame slots, Mode remembers, PageSource errors) {
    }

    public void apply(ReadCursor reader, Output applier, ChunkState slots, Context remembers, PageSource errors) {
    }

    public void apply(ReadCursor reader, Layout applier, Emitter slots, Options remembers, PageSource errors) {
    }

    public void appendItems(ReadCursor reader, ItemSink applier, Context slots, ParamInfo remembers, PageSource errors) {
    }

    public void execute(StepResult reader, Scope applier, StepWriter slots, StepRegistry remembers, PageSource errors) {
    }

    public void execute(ReadCursor reader, TreeWriter applier, SlotStore slots, Hooks remembers, PageSource errors) {
    }

    public void finish(ReadCursor reader, Context applier, Output slots, Options remembers, PageSource errors) {
    }

    /** The node holder an operation's arguments refer to, if any. */
    public NodeHolder getResultValue(ReadCursor reader) {
        return null;
    }
}
