package unnamed;

/** Suspend blocks a view model launches, by kind; 3 stores the settings' data saver mode. */
public final class ViewModelCoroutine implements BiCallback {
    public final Object owner, value;
    public final byte kind;

    public ViewModelCoroutine(Object owner, Object value, Continuation continuation, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) return ((SettingsViewModel) owner).repository.updateDataSaver((DataSaverMode) value, (kotlin.coroutines.Continuation) continuation);
        throw new IllegalStateException("ViewModelCoroutine kind " + kind);
    }
}
