/*
 * Compose step that reads a counter and a key from its inputs, advances the chunk state to the
 * key's index and writes a size total into the counter. Each marked entry adds 1 and each unmarked
 * entry adds a stored length. The total restarts at zero after marked gaps, and after flagged gaps
 * whose keys are emitted while walking.
 */
package unnamed;

/**
 * Moves the state forward to the given key and stores the size counted on the way
 * (starting from the nearest marked ancestor) in the counter.
 */
public final class ChunkSizer extends ComposeStep {
    public static final ChunkSizer INSTANCE = new ChunkSizer(0, 2, 1);

    public ChunkSizer(int i, int i1, int i2) { super(i, i1, i2); }

    @Override
    public final void apply(ReadCursor inputs, Output emit, ChunkState state,
                      Context ctx, PageSource page) {
        Counter counter = (Counter) inputs.getObject(0);
        int targetIdx = state.indexOf((ChunkKey) inputs.getObject(1));

        // The target must lie beyond the current end; an equal or earlier target fails the check
        // at once.
        if (state.end >= targetIdx) {
            Preconditions.throwIllegalState("Check failed");
        }
        NodeOps.walkTo(state, emit, targetIdx);

        int end = state.end;
        int cursor = state.cursor;
        // Follows state.next from the cursor until it reaches a marked entry or drops below zero,
        // so counting starts right after that entry, or at index 0 when none is found.
        while (cursor >= 0 && !state.isMarked(cursor)) {
            cursor = state.next(state.data, cursor);
        }

        int sz = 0;
        int i = cursor + 1;
        while (i < end) {
            if (state.isGap(end, i)) {
                if (state.isMarked(i)) {
                    sz = 0;
                }
                i++;
                continue;
            }
            // A marked entry adds 1. Otherwise the low 26 bits of the slot's second word give its
            // size, and i then jumps over the entry's whole span.
            sz += state.isMarked(i) ? 1 : state.data[state.slotOf(i) * 5 + 1] & 0x3FFFFFF;
            i += state.span(i);
        }

        while (state.end < targetIdx) {
            if (state.isGap(targetIdx, state.end)) {
                // Only gap positions below limit whose slot has bit 30 set emit their key and
                // reset the total.
                if (state.end < state.limit
                    && (state.data[state.slotOf(state.end) * 5 + 1] & 0x40000000) != 0) {
                    emit.write(state.getKey(state.end));
                    sz = 0;
                }
                state.skip();
            } else {
                sz += state.measure();
            }
        }

        // After the walk, end must land exactly on the target; an overshoot fails the check.
        if (state.end != targetIdx) {
            Preconditions.throwIllegalState("Check failed");
        }
        counter.value = sz;
    }
}
