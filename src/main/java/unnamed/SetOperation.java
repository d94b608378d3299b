/*
 * Implements four steps that edit a slot tree. Each step reads its int and object arguments from a
 * ReadCursor and applies them to a TreeWriter, a SlotStore and Hooks. The byte opcode picks the
 * step. The static instances fix the argument counts, with one int and either one or two objects.
 */
package unnamed;

public final class SetOperation extends ComposeStep {
    /**
     * The counts match what execute reads. Opcodes 0 and 2 read objects 0 and 1, while opcodes 1
     * and 3 read only object 0, and every opcode reads int 0.
     */
    public static final SetOperation INSERT_FIRST = new SetOperation(1, 2, (byte) 0);
    public static final SetOperation INSERT_SECOND = new SetOperation(1, 1, (byte) 1);
    public static final SetOperation REMOVE_FIRST = new SetOperation(1, 2, (byte) 2);
    public static final SetOperation REMOVE_SECOND = new SetOperation(1, 1, (byte) 3);
    public final byte opcode;

    public SetOperation(int intArgs, int objectArgs, byte opcode) {
        super(intArgs, objectArgs);
        this.opcode = opcode;
    }

    @Override
    public final void execute(ReadCursor reader, TreeWriter writer, SlotStore store, Hooks hooks, PageSource pageSource) {
        switch (this.opcode) {
            case 0: {
                // The callback is run here, so the node value is created when this step executes.
                Object value = ((ActionCallback) reader.getObject(0)).invoke();
                NodeHolder holder = (NodeHolder) reader.getObject(1);
                int index = reader.getInt(0);
                holder.getClass();
                // The value is stored at the holder's anchor in the store before the writer
                // inserts it and enters it.
                store.updateNode(store.anchorIndex(holder), value);
                writer.insertAt(index, value);
                writer.enter(value);
                break;
            }
            case 1: {
                NodeHolder holder = (NodeHolder) reader.getObject(0);
                int index = reader.getInt(0);
                // exit() is called before insertChild, so the writer leaves its current node
                // before the node at the holder's anchor is inserted at the index.
                writer.exit();
                holder.getClass();
                writer.insertChild(index, store.nodeAt(store.anchorIndex(holder)));
                break;
            }
            case 2: {
                Object value = reader.getObject(0);
                NodeHolder holder = (NodeHolder) reader.getObject(1);
                int index = reader.getInt(0);
                // An incoming BaseSlot is moved from activeSlots to releasedSlots before the
                // replace.
                if (value instanceof BaseSlot) {
                    BaseSlot slot = (BaseSlot) value;
                    hooks.activeSlots.remove(slot);
                    hooks.releasedSlots.add(slot);
                }

                // Whatever the slot held before is released: a BaseSlot through hooks, a
                // ChildHandleState through its own release().
                Object previous = store.replaceSlot(store.anchorIndex(holder), index, value);
                if (previous instanceof BaseSlot) {
                    hooks.release((BaseSlot) previous);
                } else if (previous instanceof ChildHandleState) {
                    ((ChildHandleState) previous).release();
                }
                break;
            }
            default: {
                Object value = reader.getObject(0);
                int index = reader.getInt(0);
                if (value instanceof BaseSlot) {
                    BaseSlot slot = (BaseSlot) value;
                    hooks.activeSlots.remove(slot);
                    hooks.releasedSlots.add(slot);
                }

                // Works like opcode 2, but targets the store's current group instead of the group
                // found through the holder's anchor.
                Object previous = store.replaceSlot(store.currentGroup, index, value);
                if (previous instanceof BaseSlot) {
                    hooks.release((BaseSlot) previous);
                } else if (previous instanceof ChildHandleState) {
                    ((ChildHandleState) previous).release();
                }
            }
        }

    }

    @Override
    public NodeHolder getResultValue(ReadCursor reader) {
        Object holder2;
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 return the holder from the same object position that execute
                // read it from. The other opcodes defer to ComposeStep.
                holder2 = reader.getObject(1);
                break;
            case 1:
                holder2 = reader.getObject(0);
                break;
            default:
                return super.getResultValue(reader);
        }
        return (NodeHolder) holder2;
    }
}
