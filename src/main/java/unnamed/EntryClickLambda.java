package unnamed;

/** Kind 0: a list row's click, handing its entry to the list's callback. */
public final class EntryClickLambda implements ActionCallback {
    private final Callback3 onClick;
    private final ListEntry entry;

    public EntryClickLambda(Callback3 onClick, ListEntry entry, byte kind) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return UnitObject.INSTANCE;
    }
}
