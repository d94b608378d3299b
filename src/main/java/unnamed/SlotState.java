/*
 * Records where code is running: inside a measure block, inside a layout block, or not used.
 */
package unnamed;

public enum SlotState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
