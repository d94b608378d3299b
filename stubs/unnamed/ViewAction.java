// Stand-in for the measure policy a SubcomposeLayout installs on its node (renamed in the app's code): the subcompose block and its owner.
package unnamed;

public final class ViewAction {
    public final LayoutOwner owner;
    public final Function2 block;
    public final String tag;

    public ViewAction(LayoutOwner owner, Function2 block, String tag) {
        this.owner = owner;
        this.block = block;
        this.tag = tag;
    }
}
