package unnamed;

/** Saves a state holder through the inner saver (kind 17): the holder's value is what gets saved. */
public final class StateSaveAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lh saver;

    public StateSaveAction(lh saver, byte kind) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        Object value = ((StateRef) state).getValue();
        return value == null ? null : ((kotlin.jvm.functions.Function2) saver.save).invoke(scope, value);
    }
}
