/*
 * Invoker that passes three integers from a read cursor to an output.
 */
package unnamed;

public final class ThreeArgInvoker extends Invoker {
    public static final ThreeArgInvoker INSTANCE = new ThreeArgInvoker(3, 0, 2);

    public ThreeArgInvoker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Invoker
    public final void invoke(ReadCursor readCursor, Output output, Config config, Context context, PageSource pageSource) {
        // Reads cursor slots 0, 1 and 2 in that order; config, context and pageSource are unused.
        output.write(readCursor.getInt(0), readCursor.getInt(1), readCursor.getInt(2));
    }
}
