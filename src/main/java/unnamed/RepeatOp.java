package unnamed;

// Reads a repeat count and calls emit() on the output that many times.
public final class RepeatOp extends ComposeStep {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int i, int i1, int i2) { super(i, i1, i2); }

    @Override
    public final void apply(ReadCursor inputs, Output emit, ChunkState state,
                      Context ctx, PageSource page) {
        // Zero or a negative count emits nothing.
        int count = inputs.getInt(0);
        for (int i = 0; i < count; i++) {
            emit.emit();
        }
    }
}
