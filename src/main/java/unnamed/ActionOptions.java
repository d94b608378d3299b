package unnamed;

/** The checkout picker selection's restore function (kind 4): a saved selection comes back as it was saved. */
public final class ActionOptions implements Callback3 {
    public ActionOptions(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
