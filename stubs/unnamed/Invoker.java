// Stand-in for Compose's slot-table Operation under another of the app's names (see ComposeStep).
package unnamed;

public abstract class Invoker {
    public final int ints, objects, variant;

    public Invoker(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void invoke(ReadCursor reader, Output applier, Config slots, Context remembers, PageSource errors);
}
