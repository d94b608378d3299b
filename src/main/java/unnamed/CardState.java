package unnamed;

/** A card's look as its host draws it: its corner shape. */
public final class CardState {
    public final Object shape;

    public CardState(Object shape) {
        this.shape = shape;
    }
}
