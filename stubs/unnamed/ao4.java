// Stand-in for Compose's SlotWriter under its obfuscated name: the cursor fields a reset clears.
package unnamed;

public final class ao4 {
    /** insertCount (n), currentGroup (t), currentGroupEnd (u), groupGapStart (h), currentSlot (i), currentSlotEnd (j), parent (o). */
    public int n, t, u, h, i, j, o;
    int capacity;

    /** Closes the gaps before a reset. */
    public void F() {
        h = capacity;
    }

    /** The number of groups. */
    public int n() {
        return capacity;
    }

    /** forAllData(group, block): the stand-in's writer holds no slot data to visit. */
    public void m(int group, Function2 block) {
    }

    /** Moves to the end of the current group. */
    public void G() {
        t = u;
    }
}
