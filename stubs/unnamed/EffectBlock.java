// Stand-in for Compose's launched-effect bodies under one name (renamed in the app's code); kind 26 is a text cursor's blink.
package unnamed;

public final class EffectBlock implements Function2 {
    public final byte kind;
    public final Object target;

    public EffectBlock(byte kind, kotlin.coroutines.Continuation completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The cursor stays shown: a blinking loop would recompose the stand-in's tree forever. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
