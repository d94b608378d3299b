package unnamed;

/** The payment dialog's actions on a card. */
public final class CardCallbacks {
    public final Function0 onCopy;

    public CardCallbacks(Function0 onCopy) {
        this.onCopy = onCopy;
    }
}
