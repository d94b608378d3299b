package unnamed;

/** Makes a registrar's back dispatcher when it is first needed. */
public final class DispatcherInit implements Function0 {
    public final OnBackCallbackRegistrar registrar;

    public DispatcherInit(OnBackCallbackRegistrar registrar, byte kind) {
        this.registrar = registrar;
    }

    @Override
    public Object invoke() {
        return new DispatcherState();
    }
}
