package unnamed;

/** A list row's click mapped to what the screen opens: kind 15 opens a saved ad by its id. */
public final class CapturedAction implements Callback3 {
    public final Function1 open;
    public final byte kind;

    public CapturedAction(Function1 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return open.invoke(item instanceof AdListItemDto ad ? ad.id : String.valueOf(item));
    }
}
