/*
 * Composition step whose apply ignores its other arguments and invokes the reader's first object,
 * as a Callback3, with its second object.
 */
package unnamed;

public final class ApplyOperation extends ComposeStep {
    public static final ApplyOperation DEFAULT = new ApplyOperation(0, 2, 1);

    @Override
    public final void apply(ReadCursor reader, Scope ctx, Frame frame, Mode mode, PageSource pages) {
        ((Callback3) reader.getObject(0)).invoke(reader.getObject(1));
    }

    public ApplyOperation(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
