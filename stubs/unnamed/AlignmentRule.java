// Stand-in for Compose's Alignment.Horizontal as an arrangement takes it (renamed in the app's code): kind 1 is Start.
package unnamed;

public final class AlignmentRule implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentRule(byte kind) {
        this.kind = kind;
    }

    /** (space, layoutDirection): the offset of the content; Start puts it at 0. */
    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return 0;
    }
}
