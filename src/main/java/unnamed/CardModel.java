package unnamed;

/** A bank card as the payment dialog shows it. */
public final class CardModel {
    public final String number, holder;

    public CardModel(String number, String holder) {
        this.number = number;
        this.holder = holder;
    }
}
