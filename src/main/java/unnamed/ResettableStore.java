package unnamed;

/** Something a screen's action clears back to its start (ActionTask's reset opcodes). */
public interface ResettableStore {
    void reset();
}
