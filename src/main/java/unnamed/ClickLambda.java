package unnamed;

/** The add-photo tile's click (kind 0): opens the photo picker. */
public final class ClickLambda implements ig1 {
    public final ue2 launcher;
    public final byte kind;

    public ClickLambda(ue2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(null);
        return UnitObject.INSTANCE;
    }
}
