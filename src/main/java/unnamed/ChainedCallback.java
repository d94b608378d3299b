package unnamed;

/** A click that hands on to another callback (kind 4: the closed unpaid order's banner opens the cart). */
public final class ChainedCallback implements ActionCallback {
    public final ActionCallback next;

    public ChainedCallback(ActionCallback next, byte kind) {
        this.next = next;
    }

    @Override
    public Object invoke() {
        return next.invoke();
    }
}
