package unnamed;

/**
 * A click that calls back with a value, by kind: 2 passes the tapped category; 5, 6 and 7 (the
 * order screen's deliver, receive and cancel buttons) pass the OrderStatus whose sheet opens.
 */
public final class CallbackLambda implements ActionCallback {
    public final Callback1 callback;
    public final Object value;
    public final byte kind;

    public CallbackLambda(Callback1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    public CallbackLambda(Callback1 callback, byte kind) {
        this(callback, kind == 5 ? OrderStatus.Delivered : kind == 6 ? OrderStatus.ConfirmReceipt : OrderStatus.Cancel, kind);
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitObject.INSTANCE;
    }
}
