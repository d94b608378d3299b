// Stand-in for the click lambda Compose's toggleable builds (renamed in the app's code), kind 8: onValueChange(!value).
package unnamed;

public final class EffectObserver implements Function0 {
    public final Callback1 onValueChange;
    public final boolean value;
    public final byte kind;

    public EffectObserver(Callback1 onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
