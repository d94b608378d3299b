package unnamed;

/** Restores a state holder through the inner saver (kind 27): a new state holding the restored value. */
public final class StateRestoreAction implements Callback3 {
    public final lh saver;

    public StateRestoreAction(lh saver, byte kind) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        return new hn2(saved == null ? null : ((kotlin.jvm.functions.Function1) saver.restore).invoke(saved));
    }
}
