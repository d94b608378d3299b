package unnamed;

/** Kind 0: a tab icon box's draw callback; the stand-in's views draw the icon themselves. */
public final class ModifierCallback implements Callback3 {
    public final byte kind;

    public ModifierCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitObject.INSTANCE;
    }
}
