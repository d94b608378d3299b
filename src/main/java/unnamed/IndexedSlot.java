/*
 * A BaseSlot subclass that adds nothing, passing its host and index straight to the parent
 * constructor.
 */
package unnamed;

public final class IndexedSlot extends BaseSlot {
    public IndexedSlot(SlotHost slotHost, int index) {
        super(slotHost, index);
    }
}
