/*
 * Holds one fixed-size block of channel slots, each stored as a pair in states: the element at
 * index*2 and the slot state at index*2+1. onCancellation moves a parked waiter to an interrupted
 * marker through casState and clears its element. On the receiving side it also has the channel
 * cancel the request at the slot's global position. Threads share the states array, so state
 * changes go through atomic compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {

    public final ObserverFactory channel;

    public final AtomicReferenceArray states;

    public ChannelSegment(final long id, final ChannelSegment prev,
            final ObserverFactory channel, final int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // The array is twice the slot count because every slot uses two entries.
        this.states = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    // Indices past the segment size address the sender half of the slot pairs.
    @Override
    public final void onCancellation(final int index, final CoroutineContextBase context) {
        boolean deletedIndex = false;
        int memberIndex = index;

        // With SEGMENT_SIZE n, index n+3 maps to slot 3 on the sender side, and index 3 maps to
        // slot 3 on the receiver side.
        if (index >= ChannelSymbols.SEGMENT_SIZE) {
            deletedIndex = true;
        } else {
            deletedIndex = false;
        }

        if (deletedIndex) {
            memberIndex = index - ChannelSymbols.SEGMENT_SIZE;
        }

        final Object previousValue = this.states.get(memberIndex * 2);

        while (true) {
            final Object state = this.getState(memberIndex);
            boolean compareValue = false;
            // A waiter still parked in the slot is swapped for the interrupted marker of its side.
            // If the CAS loses, the loop reads the new state and decides again.
            if (state instanceof SlotWaiter) {
                compareValue = true;
            } else {
                compareValue = false;
            }

            if (!compareValue && !(state instanceof ExpandingWaiter)) {
                // The slot is already interrupted, so only its element is cleared and onSlotDone
                // is not called.
                if (state == ChannelSymbols.INTERRUPTED_SEND || state == ChannelSymbols.INTERRUPTED_RECEIVE) {
                    this.setElementAt(memberIndex, null);
                    if (deletedIndex) {
                        this.channel.getClass();
                    }
                    return;
                }

                // While another party is resuming the slot, this empty branch falls through and
                // the loop spins until the state changes.
                if (state == ChannelSymbols.RESUMING_BY_BUFFER_EXPANSION || state == ChannelSymbols.RESUMING_BY_RECEIVE) {
                } else {
                    if (state != ChannelSymbols.DONE_RECEIVE) {
                        if (state != ChannelSymbols.BUFFERED) {
                            if (state != ChannelSymbols.CLOSED) {
                                CoroutineErrors.failWith(state, "unexpected state: ");
                            }
                        }
                    }

                    return;
                }
            } else {
                if (this.casState(memberIndex,
                        state,
                        deletedIndex ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
                    this.setElementAt(memberIndex, null);
                    // true ^ deletedIndex is true on the receiver side, which is the only side
                    // that cancels a request.
                    this.onSlotDone(memberIndex, true ^ deletedIndex);
                    if (deletedIndex) {
                        this.channel.getClass();
                    }

                    return;
                }
            }
        }
    }

    public final boolean casState(final int index, final Object expect,
            final Object update) {
        // Retries only while the entry still holds expect, so a false result means some other
        // value replaced it.
        int i = index * 2 + 1;
        boolean value;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(i, expect, update)) {
                value = true;
                return value;
            }
        } while (atomicReferenceArray.get(i) == expect);

        value = false;
        return value;
    }

    public final Object getState(final int index) {
        return this.states.get(index * 2 + 1);
    }

    public final void onSlotDone(final int index, final boolean isReceiver) {
        if (isReceiver) {
            final ObserverFactory channel = this.channel;
            channel.getClass();
            // The global cell is id * n + index. For example, slot 5 of segment 2, with n slots
            // per segment, gives 2n+5.
            long n = ChannelSymbols.SEGMENT_SIZE;
            channel.cancelRequest(this.id * n + index);
        }

        this.onSlotCleaned();
    }

    public final void setElementAt(final int index, final Object value) {
        this.states.set(index * 2, value);
    }

    public final void setState(final int index, final Object state) {
        this.states.set(index * 2 + 1, state);
    }
}
