package unnamed;

/** Shows the popup window when it enters the composition; the result (DisposeAction kind 2) removes it when it leaves. */
public final class PopupDisposer implements Callback1 {
    public final PopupLayout popup;

    public PopupDisposer(PopupLayout popup, byte kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return new DisposeAction(popup, (byte) 2);
    }
}
