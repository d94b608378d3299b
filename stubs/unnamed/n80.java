// Stand-in for a Compose click lambda under its obfuscated name: kinds 7 and 8 (the success and error banners) run the callback.
package unnamed;

public final class n80 implements ActionCallback {
    public final ActionCallback callback;
    public final byte kind;

    public n80(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitObject.INSTANCE;
    }
}
