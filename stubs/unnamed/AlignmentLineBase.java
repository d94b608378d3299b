// Stand-in for Compose's AlignmentLines: the alignment lines a layout host collects from its children.
package unnamed;

public abstract class AlignmentLineBase {
    public final LayoutHost owner;

    protected AlignmentLineBase(LayoutHost owner) {
        this.owner = owner;
    }
}
