/*
 * Mutable holder that adds a SlotTable and a long key to ComposableLambdas.
 */
package unnamed;

public final class ComposableLambdaState extends ComposableLambdas {
    public SlotTable slotTable;
    public long key;
}
