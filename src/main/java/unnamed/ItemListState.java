package unnamed;

/** The home feed list's scroll state, kept across recompositions. */
public final class ItemListState {
}
