// Stand-in for the slot visitor Compose's DeactivateCurrentGroup operation passes to SlotWriter.forAllData (obfuscated name): it tells the remember manager about each slot.
package unnamed;

public final class t implements Function2 {
    public final a14 manager;
    public final byte kind;

    public t(a14 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** The stand-in keeps no slot table, so no slot is ever visited. */
    @Override
    public Object invoke(Object slotIndex, Object slot) {
        return null;
    }
}
